// Stand-in for Compose Animation Core's animateDpAsState under the invented name motion.AnimationStates.animateDp (the
// compiled shape: target as its float value, animationSpec, label, finishedListener, composer, changed, default mask).
// Hands on to the animation stand-in; the state it returns is the runtime's, so it passes as runtime.StateEntry.
@file:Suppress("UNCHECKED_CAST", "unused")
package motion

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import standin.ui.invokeComposable

class AnimationStates { companion object {
    @JvmStatic fun animateDp(target: Float, animationSpec: Any?, label: String?, finishedListener: Function1<*, *>?, composer: Composer,
                             changed: Int, default: Int): runtime.StateEntry<Any?> {
        var state: State<Dp>? = null
        invokeComposable(composer) {
            state = animateDpAsState(Dp(target), (animationSpec as AnimationSpec<Dp>?) ?: spring(), label ?: "DpAnimation",
                finishedListener as ((Dp) -> Unit)?)
        }
        return state as runtime.StateEntry<Any?>
    }
} }
