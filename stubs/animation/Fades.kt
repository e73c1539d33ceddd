// Stand-in for Compose Animation's fade transitions in their compiled, constructor-level shape under the invented package
// animation: FadeSpec (Fade: target alpha and its animation spec), FadeConfig (TransitionData: fade, slide, changeSize,
// scale, hold, effects, with the default mask), FadeIn (EnterTransitionImpl over a TransitionData; [enter] is the
// stand-in's androidx fadeIn), TransitionDefaults (defaultSpec: ExitTransition's companion; exitTransition = fadeOut with
// its default mask).
@file:Suppress("unused", "UNUSED_PARAMETER")
package animation

/** Fade(alpha, animationSpec) */
class FadeSpec(@JvmField val alpha: Float, @JvmField val animationSpec: animspec.TweenSpec?)

/** TransitionData(fade, slide, changeSize, scale, hold, effectsMap) in its default-argument constructor. */
class FadeConfig(
    @JvmField val fade: FadeSpec?, @JvmField val slide: Any?, @JvmField val changeSize: Any?, @JvmField val scale: Any?,
    @JvmField val hold: Boolean, @JvmField val effects: Any?, mask: Int, marker: Any?,
)

/** EnterTransitionImpl(data): a fade-in (from data.fade's alpha) when the data holds a fade. */
class FadeIn(@JvmField val data: FadeConfig) {
    val enter: androidx.compose.animation.EnterTransition
        get() {
            val fade = data.fade ?: return androidx.compose.animation.EnterTransition.None
            return androidx.compose.animation.fadeIn(
                fade.animationSpec?.real ?: androidx.compose.animation.core.spring(), fade.alpha)
        }
}

object TransitionDefaults {
    /** ExitTransition.Companion, as the compiled code reads it before building an exit transition. */
    @JvmField val defaultSpec = animspec.TransitionFactory()

    /** fadeOut(animationSpec, targetAlpha) with its default mask (bit 0: the default spring). */
    @JvmStatic
    fun exitTransition(animationSpec: Any?, targetAlpha: Float, mask: Int): androidx.compose.animation.ExitTransition {
        @Suppress("UNCHECKED_CAST")
        val spec = if (mask and 1 != 0 || animationSpec == null) androidx.compose.animation.core.spring<Float>()
        else animationSpec as androidx.compose.animation.core.FiniteAnimationSpec<Float>
        return androidx.compose.animation.fadeOut(spec, if (mask and 2 != 0) 0f else targetAlpha)
    }
}
