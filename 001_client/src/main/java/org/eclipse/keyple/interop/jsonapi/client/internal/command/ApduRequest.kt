package org.eclipse.keyple.interop.jsonapi.client.internal.command

import kotlinx.serialization.Serializable

/** An APDU to send, as a hex string. */
@Serializable
internal data class ApduRequest(
    val apdu: String,
)
