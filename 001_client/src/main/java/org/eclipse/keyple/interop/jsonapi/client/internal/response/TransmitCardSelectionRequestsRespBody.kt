/*
 * Serializable response body that carries a list of card selection responses and an optional
 * error, with the API level and service name set by default.
 */
package org.eclipse.keyple.interop.jsonapi.client.internal.response

import kotlinx.serialization.Serializable

@Serializable
internal data class TransmitCardSelectionRequestsRespBody(
    val coreApiLevel: Int = 2,
    val service: String = "TRANSMIT_CARD_SELECTION_REQUESTS",
    var result: List<CardSelectionResponse>,
    val error: Error? = null,
)
