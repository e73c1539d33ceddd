// Stand-in for Compose Animation's AnimatedVisibility as R8 named its compiled class (androidx.compose.animation.a_2): b and c are
// AnimatedVisibility(visible, modifier, enter, exit, label, content) with composer, changed and default mask; hands on to the
// stand-in's AnimatedVisibility (content shown while visible).
@file:Suppress("ClassName", "unused")
package androidx.compose.animation

import androidx.compose.runtime.Composer
import standin.ui.content1
import standin.ui.invokeComposable
import standin.ui.mod

class a_2 { companion object {
    @JvmStatic fun b(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Composer,
                     changed: Int, default: Int) = visibility(visible, modifier, enter, exit, label, content, composer)
    @JvmStatic fun c(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Composer,
                     changed: Int, default: Int) = visibility(visible, modifier, enter, exit, label, content, composer)

    private fun visibility(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Composer) =
        invokeComposable(composer) {
            AnimatedVisibility(visible, mod(modifier), (enter as? EnterTransition) ?: (enter as? animation.FadeIn)?.enter ?: fadeIn(), (exit as? ExitTransition) ?: fadeOut(),
                label ?: "AnimatedVisibility", content1<AnimatedVisibilityScope>(content) ?: {})
        }
} }
