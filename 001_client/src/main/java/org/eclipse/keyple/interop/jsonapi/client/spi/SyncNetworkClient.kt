package org.eclipse.keyple.interop.jsonapi.client.spi

import kotlin.coroutines.cancellation.CancellationException
import org.eclipse.keyple.interop.jsonapi.client.api.MessageDto
import org.eclipse.keyple.interop.jsonapi.client.api.ServerIOException

/** Network client interface */
interface SyncNetworkClient {

  /**
   * Sends a request to the server
   *
   * @param message The message to send
   * @return The messages returned by the server
   */
  @Throws(ServerIOException::class, CancellationException::class)
  suspend fun sendRequest(message: MessageDto): List<MessageDto>
}
