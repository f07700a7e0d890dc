package org.eclipse.keyple.interop.jsonapi.client.internal.response

import kotlinx.serialization.Serializable

/**
 * Response body of the is-card-present request.
 *
 * @property [coreApiLevel] core api level.
 * @property [service] service name.
 * @property [result] true if the card is present.
 */
@Serializable
internal data class IsCardPresentRespBody(
    val coreApiLevel: Int = 2,
    val service: String = "IS_CARD_PRESENT",
    val result: Boolean?,
    val error: Error? = null
)
