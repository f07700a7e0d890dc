package org.eclipse.keyple.interop.jsonapi.client.internal.command

import kotlinx.serialization.Serializable

/** Parameters for the TransmitCardSelectionRequests command. */
@Serializable
internal data class TransmitCardSelectionRequestsCmdParameters(
    /** The card request of each selection. */
    val cardSelectionRequests: List<CardRequest>,
    /** The channel control. */
    val channelControl: ChannelControl,
)
