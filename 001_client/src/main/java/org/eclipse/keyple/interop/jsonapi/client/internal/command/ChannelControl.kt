package org.eclipse.keyple.interop.jsonapi.client.internal.command

import kotlinx.serialization.Serializable

/** What becomes of the logical channel after a request. */
@Serializable
internal enum class ChannelControl {
    KEEP_OPEN,
    CLOSE_AFTER,
}
