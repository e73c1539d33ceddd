// Stand-in for Voyager's Screen.LifecycleEffect (cafe.adriel.voyager.core.lifecycle; not served): onStarted runs when the
// screen's content enters the composition, onDisposed when it leaves (a DisposableEffect keyed on the screen's key).
@file:JvmName("LifecycleEffectKt")
package cafe.adriel.voyager.core.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import cafe.adriel.voyager.core.screen.Screen

@Composable
fun Screen.LifecycleEffect(onStarted: () -> Unit = {}, onDisposed: () -> Unit = {}) {
    DisposableEffect(key) {
        onStarted()
        onDispose { onDisposed() }
    }
}
