/*
 * Fetches a deck's SDUI component by GET, decodes it, then starts SearchLoadCoroutine with it on a
 * new Dispatchers.Default scope without waiting.
 */
package app.priratro.deck

import app.api.SwitchLambda
import app.product.SDUIComponent
import io.ktor.client.call.body
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.CancellationException

suspend fun ComposableRenderer.fetchSduiComponent(deckId: String) {
  try {
    val component = httpClient
      .get("$baseUrl/decks/sdui/$deckId", SwitchLambda(17) as io.ktor.client.request.HttpRequestBuilder.() -> Unit)
      .body<SDUIComponent>()
    // The returned Deferred is not awaited, so this function returns before that work finishes.
    @Suppress("UNCHECKED_CAST")
    CoroutineScope(Dispatchers.Default).async(block = SearchLoadCoroutine(this, component, null) as suspend CoroutineScope.() -> Unit)
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    e.printStackTrace()
  }
}
