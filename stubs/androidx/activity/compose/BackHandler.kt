// Stand-in for androidx.activity.compose.BackHandler (activity-compose, served only as an Android
// AAR): while composed and enabled, a back press runs onBack instead of finishing the activity; the
// handler composed last takes the press. It registers with the Compose stand-in's host.
@file:JvmName("BackHandlerKt")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import standin.compose.ComposeHost
import standin.compose.LocalComposeHost

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val host = LocalComposeHost.current
    val entry = remember { ComposeHost.BackHandlerEntry(enabled) { currentOnBack.value() } }
    SideEffect { entry.enabled = enabled }
    DisposableEffect(host, entry) {
        host?.addBackHandler(entry)
        onDispose { host?.removeBackHandler(entry) }
    }
}
