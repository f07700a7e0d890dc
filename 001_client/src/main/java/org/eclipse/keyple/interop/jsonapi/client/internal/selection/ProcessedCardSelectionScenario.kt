/*
 * Serializable wrapper that carries a processed card selection scenario as one raw JSON string.
 */
package org.eclipse.keyple.interop.jsonapi.client.internal.selection

import kotlinx.serialization.Serializable

@Serializable
internal data class ProcessedCardSelectionScenario(
    val processedCardSelectionScenarioJsonString: String
)
