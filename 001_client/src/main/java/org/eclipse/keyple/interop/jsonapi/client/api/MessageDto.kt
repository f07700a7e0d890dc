package org.eclipse.keyple.interop.jsonapi.client.api

import kotlinx.serialization.Serializable

/** One message to or from the server; [body] is the JSON text of a command or response body. */
@Serializable
data class MessageDto(
  val action: String,
  val body: String,
)
