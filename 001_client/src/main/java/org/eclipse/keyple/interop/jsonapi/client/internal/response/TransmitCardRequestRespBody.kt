package org.eclipse.keyple.interop.jsonapi.client.internal.response

import kotlinx.serialization.Serializable

/**
 * Response body of the transmit-card-request.
 *
 * @property [coreApiLevel] core api level.
 * @property [service] service name.
 * @property [result] Card response API.
 */
@Serializable
internal data class TransmitCardRequestRespBody(
    val coreApiLevel: Int = 2,
    val service: String = "TRANSMIT_CARD_REQUEST",
    val result: CardResponse? = null,
    val error: Error? = null
)
