package org.eclipse.keyple.interop.jsonapi.client.internal.command

import kotlinx.serialization.Serializable

/** Parameters for the TransmitCardRequest command. */
@Serializable
internal data class TransmitCardRequestCmdParameters(
    /** The card request. */
    val cardRequest: CardRequest,
    /** The channel control. */
    val channelControl: ChannelControl,
)
