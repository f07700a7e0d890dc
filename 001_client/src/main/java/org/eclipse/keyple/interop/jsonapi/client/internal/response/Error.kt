package org.eclipse.keyple.interop.jsonapi.client.internal.response

import kotlinx.serialization.Serializable

/** What a service reports in place of its result. */
@Serializable
data class Error(
  val code: String,
  val message: String,
)
