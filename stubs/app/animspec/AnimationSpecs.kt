// Stand-in for Compose animation-core's tween and spring (compiled shape with the default mask) under the invented name
// app.animspec.AnimationSpecs: each hands on to the animation-core stand-in and wraps the spec as app.transition.AnimationSpec.
@file:Suppress("UNCHECKED_CAST", "unused")
package app.animspec

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import app.transition.AnimationSpec

object AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing); mask bits 1, 2, 4 mark the defaulted ones (300, 0, FastOutSlowInEasing). */
    @JvmStatic fun tween(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): AnimationSpec =
        AnimationSpec(androidx.compose.animation.core.tween<Any?>(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing as Easing))

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2, 4 mark the defaulted ones. */
    @JvmStatic fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, mask: Int): AnimationSpec =
        AnimationSpec(androidx.compose.animation.core.spring<Any?>(
            if (mask and 1 != 0) Spring.DampingRatioNoBouncy else dampingRatio,
            if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else visibilityThreshold))
}
