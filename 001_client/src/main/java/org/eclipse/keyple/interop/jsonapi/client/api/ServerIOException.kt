package org.eclipse.keyple.interop.jsonapi.client.api

/** Thrown when the server can't be reached or answers nothing. */
class ServerIOException(message: String, cause: Throwable? = null) : Exception(message, cause)
