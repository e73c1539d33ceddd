// Stand-in for Voyager's cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner (voyager-androidx,
// not served): each screen's own Android lifecycle, RESUMED while the screen is composed, CREATED
// when it leaves the composition, DESTROYED when the navigator disposes the screen.
package cafe.adriel.voyager.androidx

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.z_2
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleOwner
import cafe.adriel.voyager.core.screen.Screen

open class AndroidScreenLifecycleOwner : ScreenLifecycleOwner, z_2 {
    private val registry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle
        get() = registry

    @Composable
    override fun ProvideBeforeScreenContent(
        provideSaveableState: @Composable (suffixKey: String, content: @Composable () -> Unit) -> Unit,
        content: @Composable () -> Unit,
    ) {
        provideSaveableState("lifecycle") {
            LifecycleDisposableEffect()
            content()
        }
    }

    /** The screen's lifecycle follows its content: RESUMED while composed, CREATED once it leaves. */
    @Composable
    fun LifecycleDisposableEffect() {
        DisposableEffect(this) {
            if (registry.currentState != Lifecycle.State.DESTROYED) registry.currentState = Lifecycle.State.RESUMED
            onDispose {
                if (registry.currentState != Lifecycle.State.DESTROYED) registry.currentState = Lifecycle.State.CREATED
            }
        }
    }

    override fun onDispose(screen: Screen) {
        if (registry.currentState == Lifecycle.State.INITIALIZED) registry.currentState = Lifecycle.State.CREATED
        registry.currentState = Lifecycle.State.DESTROYED
    }
}
