/*
 * Sends one request through an in-process SyncNetworkClient whose answer body is a line read from
 * standard input, then decodes that body as a CardResponse and prints it. The client ignores the
 * request body and echoes only its action.
 */
package org.eclipse.keyple.interop.jsonapi.client

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlinx.serialization.json.Json
import org.eclipse.keyple.interop.jsonapi.client.api.MessageDto
import org.eclipse.keyple.interop.jsonapi.client.api.ServerIOException
import org.eclipse.keyple.interop.jsonapi.client.internal.response.CardResponse
import org.eclipse.keyple.interop.jsonapi.client.spi.SyncNetworkClient

/** Sends one request through a network client whose server is standard input, and prints the card response. */
fun main() {
  val client = object : SyncNetworkClient {
    // Returns a one-element list; at end of input readlnOrNull gives null, so ServerIOException is
    // thrown.
    override suspend fun sendRequest(message: MessageDto) =
        listOf(MessageDto(message.action, readlnOrNull() ?: throw ServerIOException("The server answered nothing")))
  }
  val request = MessageDto("TRANSMIT_CARD_REQUEST", """{"cardRequest":{"apduRequests":[{"apdu":"00A4"}]},"channelControl":"CLOSE_AFTER"}""")
  // The lambda never truly suspends, so startCoroutine runs it to completion before main returns,
  // and getOrThrow rethrows any ServerIOException.
  suspend { client.sendRequest(request) }.startCoroutine(Continuation(EmptyCoroutineContext) { answer ->
    println(Json.decodeFromString<CardResponse>(answer.getOrThrow().first().body))
  })
}
