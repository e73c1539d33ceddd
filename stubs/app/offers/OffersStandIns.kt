// Stands for Compose's androidx.compose.runtime.MutableState (as app.offers.ComposeState) and kotlinx.coroutines.delay
// (as app.offers.delayFor) under the names package app.offers uses without imports (ToggleTicker).
package app.offers

typealias ComposeState<T> = androidx.compose.runtime.MutableState<T>

suspend fun delayFor(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
