/*
 * Serializable record of one APDU reply, carrying the apdu and statusWord fields as strings.
 */
package org.eclipse.keyple.interop.jsonapi.client.internal.response

import kotlinx.serialization.Serializable

@Serializable
data class ApduResponse(
  val apdu: String,
  val statusWord: String,
)
