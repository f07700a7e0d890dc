/*
 * Serializable card reply: whether the logical channel is open, plus a list of ApduResponse
 * entries.
 */
package org.eclipse.keyple.interop.jsonapi.client.internal.response

import kotlinx.serialization.Serializable

@Serializable
data class CardResponse(
  val isLogicalChannelOpen: Boolean,
  val apduResponses: List<ApduResponse>,
)
