// Stand-in for Compose Animation Core's TweenSpec and the transitions' companion under the invented package animspec:
// TweenSpec holds the stand-in's androidx TweenSpec<Float> (real), TransitionFactory is ExitTransition.Companion.
@file:Suppress("unused")
package animspec

/** TweenSpec<Float> as the compiled code types it: the served stand-in's spec, [real]. */
class TweenSpec(@JvmField val real: androidx.compose.animation.core.TweenSpec<Float>) {
    val durationMillis: Int get() = real.durationMillis
    val delay: Int get() = real.delay
}

/** ExitTransition.Companion / EnterTransition.Companion (nothing but a marker in the compiled code). */
class TransitionFactory
