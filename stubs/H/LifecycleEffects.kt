// Stand-in for the lifecycle start/stop effect R8 merged into H.f_2 (its member e): while composed, onStart runs each time
// the lifecycle owner (default: LocalLifecycleOwner.current) reaches ON_START and onStop at each ON_STOP, through an
// androidx.lifecycle LifecycleEventObserver added in a DisposableEffect keyed on the owner and removed on dispose.
@file:JvmName("LifecycleEffectsKt")

package H

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

@Composable
fun StartStopEffect(owner: LifecycleOwner = LocalLifecycleOwner.current, onStart: () -> Unit, onStop: () -> Unit) {
    val start = rememberUpdatedState(onStart)
    val stop = rememberUpdatedState(onStop)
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
