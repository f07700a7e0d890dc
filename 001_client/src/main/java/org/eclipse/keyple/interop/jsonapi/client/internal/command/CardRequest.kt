package org.eclipse.keyple.interop.jsonapi.client.internal.command

import kotlinx.serialization.Serializable

/** A card request: the APDUs to send, in order. */
@Serializable
internal data class CardRequest(
    val apduRequests: List<ApduRequest>,
)
