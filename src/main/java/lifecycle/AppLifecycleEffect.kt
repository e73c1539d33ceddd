/*
 * Ties the observer's lifetime to the composition and to the current owner, and forwards only the
 * start and stop events.
 */
@file:JvmName("AppLifecycleEffectKt")

package lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

/** Runs [onStart] each time the screen's lifecycle owner starts and [onStop] each time it stops, while composed. */
@Composable
fun AppLifecycleEffect(onStart: () -> Unit, onStop: () -> Unit) {
    val owner = LocalLifecycleOwner.current
    // The observer reads these holders only when an event arrives, so new callbacks take effect
    // without registering the observer again.
    val start = rememberUpdatedState(onStart)
    val stop = rememberUpdatedState(onStop)
    // A change of owner disposes this effect, which removes the observer, then registers it anew
    // on the new lifecycle.
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> start.value()
                Lifecycle.Event.ON_STOP -> stop.value()
                else -> Unit
            }
        }
        owner.lifecycle.addObserver(observer)
        onDispose { owner.lifecycle.removeObserver(observer) }
    }
}
