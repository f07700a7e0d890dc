package org.eclipse.keyple.interop.jsonapi.client.internal.response

import kotlinx.serialization.Serializable

/** Whether the card matched one selection, and its card response when it did. */
@Serializable
data class CardSelectionResponse(
  val hasMatched: Boolean,
  val cardResponse: CardResponse? = null,
)
