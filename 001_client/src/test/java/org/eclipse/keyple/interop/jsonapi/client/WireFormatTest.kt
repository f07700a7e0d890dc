/*
 * Decodes JSON in the server's wire format into the client's command and response classes, and
 * round-trips classes that hold JSON text as strings. The tests share two fixture strings, card
 * and request, nesting them inside larger bodies. Negative cases go through fails.
 */
package org.eclipse.keyple.interop.jsonapi.client

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import org.eclipse.keyple.interop.jsonapi.client.api.MessageDto
import org.eclipse.keyple.interop.jsonapi.client.internal.command.*
import org.eclipse.keyple.interop.jsonapi.client.internal.response.*
import org.eclipse.keyple.interop.jsonapi.client.internal.selection.ProcessedCardSelectionScenario
import org.junit.Assert.*
import org.junit.Test

/** Decodes the wire format through the client's classes. */
class WireFormatTest {

  /**
   * A card response with an open channel and one APDU response, both embedded in bodies and
   * decoded alone.
   */
  private val card = """{"isLogicalChannelOpen":true,"apduResponses":[{"apdu":"6F","statusWord":"9000"}]}"""
  /**
   * A card request of two APDUs, used as cardRequest and as the single selection request.
   */
  private val request = """{"apduRequests":[{"apdu":"A4"},{"apdu":"B2"}]}"""

  /**
   * Reified so the type reaches decodeFromString; passes only when decoding throws
   * SerializationException.
   */
  private inline fun <reified T> fails(json: String) =
      assertThrows(SerializationException::class.java) { Json.decodeFromString<T>(json) }

  @Test
  fun transmitCardRequestCommand() {
    val p = Json.decodeFromString<TransmitCardRequestCmdParameters>("""{"cardRequest":$request,"channelControl":"CLOSE_AFTER"}""")
    assertEquals(listOf("A4", "B2"), p.cardRequest.apduRequests.map { it.apdu })
    assertEquals(ChannelControl.CLOSE_AFTER, p.channelControl)
  }

  @Test
  fun transmitCardSelectionRequestsCommandBody() {
    val b = Json.decodeFromString<TransmitCardSelectionRequestsCmdBody>(
        """{"coreApiLevel":3,"parameters":{"cardSelectionRequests":[$request],"channelControl":"KEEP_OPEN"}}""")
    assertEquals(3, b.coreApiLevel)
    // Relies on data-class equality of CardRequest and its ApduRequest list.
    assertEquals(listOf(Json.decodeFromString<CardRequest>(request)), b.parameters.cardSelectionRequests)
  }

  @Test
  fun isCardPresentResponse() {
    // Only result is sent, so the other fields must default to 2 and IS_CARD_PRESENT.
    assertEquals(IsCardPresentRespBody(2, "IS_CARD_PRESENT", true), Json.decodeFromString<IsCardPresentRespBody>("""{"result":true}"""))
    // A null result alongside an error decodes.
    val e = Json.decodeFromString<IsCardPresentRespBody>("""{"result":null,"error":{"code":"E1","message":"no reader"}}""")
    assertEquals(Error("E1", "no reader"), e.error)
  }

  @Test
  fun transmitCardRequestResponse() {
    // The !! fails the test if result decodes as null.
    val r = Json.decodeFromString<TransmitCardRequestRespBody>("""{"result":$card}""").result!!
    assertEquals(listOf(ApduResponse("6F", "9000")), r.apduResponses)
    // Omitting apduResponses fails, so that field has no default.
    fails<CardResponse>("""{"isLogicalChannelOpen":true}""")
  }

  @Test
  fun transmitCardSelectionRequestsResponse() {
    val b = Json.decodeFromString<TransmitCardSelectionRequestsRespBody>(
        """{"result":[{"hasMatched":true,"cardResponse":$card},{"hasMatched":false}]}""")
    // The service name is absent from the JSON, so it comes from a default.
    assertEquals("TRANSMIT_CARD_SELECTION_REQUESTS", b.service)
    assertEquals(listOf(CardSelectionResponse(true, Json.decodeFromString(card)), CardSelectionResponse(false)), b.result)
    // An empty object fails, so result has no default here.
    fails<TransmitCardSelectionRequestsRespBody>("{}")
  }

  @Test
  fun jsonTextFieldsRoundTrip() {
    // Both classes carry JSON as a plain string, so encoding must escape its quotes and decoding
    // restore them exactly.
    val s = ProcessedCardSelectionScenario(card)
    assertEquals(s, Json.decodeFromString<ProcessedCardSelectionScenario>(Json.encodeToString(s)))
    val m = MessageDto("IS_CARD_PRESENT", card)
    assertEquals(m, Json.decodeFromString<MessageDto>(Json.encodeToString(m)))
  }
}
