// Stand-in for Compose Animation's transition internals (androidx.compose.animation, not served) under the invented
// package transitions, as app/ui5/ModuleLambda names them: TransitionData (the parts of an enter/exit transition, in its
// compiled default-argument constructor), TransitionParams (Slide: offset function and animation spec), ContentTransform
// and ExitTransform (EnterTransitionImpl / ExitTransitionImpl over a TransitionData: they hand on to the stand-in's androidx
// EnterTransition / ExitTransition), EasingFunctions (defaultEasing = FastOutSlowInEasing).
@file:Suppress("unused", "UNUSED_PARAMETER")
package transitions

/** Slide(slideOffset, animationSpec) */
class TransitionParams(@JvmField val slideOffset: Function1<*, *>, @JvmField val animationSpec: Any?)

/**
 * TransitionData(fade, slide, changeSize, scale, hold, effectsMap) through its default-argument constructor: a part whose
 * bit of [mask] is set (fade 1, slide 2, changeSize 4, scale 8, hold 16, effectsMap 32) takes its default (none).
 */
class TransitionData(fade: Any?, slide: TransitionParams?, changeSize: Any?, scale: Any?, hold: Boolean, effectsMap: Map<*, *>?,
                     mask: Int, marker: Any?) {
    @JvmField val fade: Any? = if (mask and 1 != 0) null else fade
    @JvmField val slide: TransitionParams? = if (mask and 2 != 0) null else slide
    @JvmField val changeSize: Any? = if (mask and 4 != 0) null else changeSize
    @JvmField val scale: Any? = if (mask and 8 != 0) null else scale
    @JvmField val hold: Boolean = if (mask and 16 != 0) false else hold

    /** The names of the parts present, suffixed In or Out, the way the stand-in's transitions record them. */
    fun parts(suffix: String): List<String> = buildList {
        if (fade != null) add("fade$suffix")
        if (slide != null) add("slide$suffix")
        if (changeSize != null) add(if (suffix == "In") "expand" else "shrink")
        if (scale != null) add("scale$suffix")
        if (hold) add("hold")
    }
}

/** EnterTransitionImpl(data) */
class ContentTransform(@JvmField val data: TransitionData) {
    @JvmField val transition = androidx.compose.animation.EnterTransition(data.parts("In"))
}

/** ExitTransitionImpl(data) */
class ExitTransform(@JvmField val data: TransitionData) {
    @JvmField val transition = androidx.compose.animation.ExitTransition(data.parts("Out"))
}

object EasingFunctions {
    @JvmField val defaultEasing: androidx.compose.animation.core.Easing = androidx.compose.animation.core.FastOutSlowInEasing
}
