package org.eclipse.keyple.interop.jsonapi.client.internal.command

import kotlinx.serialization.Serializable

/** Body for the TransmitCardSelectionRequests command. */
@Serializable
internal data class TransmitCardSelectionRequestsCmdBody(
    val coreApiLevel: Int,
    /** Parameters for the TransmitCardSelectionRequests command. */
    val parameters: TransmitCardSelectionRequestsCmdParameters,
)
