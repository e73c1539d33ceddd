// Stand-in for Compose Animation's animateColorAsState under the invented name transitions.CollectionUtils.animateColor (the
// compiled shape: target colour as its packed long, animationSpec, composer, changed, default mask). Hands on to the
// animation stand-in; the state it returns is the runtime's, so it passes as runtime.StateEntry.
@file:Suppress("UNCHECKED_CAST", "unused")
package transitions

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import standin.ui.invokeComposable

class CollectionUtils { companion object {
    @JvmStatic fun animateColor(target: Long, animationSpec: Any?, composer: Composer, changed: Int, default: Int): runtime.StateEntry<Any?> {
        var state: State<Color>? = null
        invokeComposable(composer) { state = animateColorAsState(Color(target.toULong()), (animationSpec as AnimationSpec<Color>?) ?: spring()) }
        return state as runtime.StateEntry<Any?>
    }
} }
