// Stand-in for Compose Animation's EnterExitTransitionKt under its R8 package f0, the members in their compiled $default
// shapes (animation spec, alignment or alpha, default mask): a expandVertically, b fadeIn, c fadeOut, d shrinkVertically.
// Hands on to the androidx.compose.animation stand-in.
@file:JvmName("EnterExitTransitionKt")
@file:Suppress("UNCHECKED_CAST", "unused")
package f0

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

/** expandVertically(animationSpec, expandFrom) */
fun a(animationSpec: Any?, expandFrom: Any?, mask: Int): androidx.compose.animation.EnterTransition =
    androidx.compose.animation.expandVertically((animationSpec as FiniteAnimationSpec<IntSize>?) ?: spring(),
        if (mask and 2 != 0 || expandFrom == null) Alignment.Bottom else expandFrom as Alignment.Vertical)

/** fadeIn(animationSpec) */
fun b(animationSpec: Any?, mask: Int): androidx.compose.animation.EnterTransition =
    androidx.compose.animation.fadeIn((animationSpec as FiniteAnimationSpec<Float>?) ?: spring())

/** fadeOut(animationSpec, targetAlpha) */
fun c(animationSpec: Any?, targetAlpha: Float, mask: Int): androidx.compose.animation.ExitTransition =
    androidx.compose.animation.fadeOut((animationSpec as FiniteAnimationSpec<Float>?) ?: spring(), if (mask and 2 != 0) 0f else targetAlpha)

/** shrinkVertically(animationSpec, shrinkTowards) */
fun d(animationSpec: Any?, shrinkTowards: Any?, mask: Int): androidx.compose.animation.ExitTransition =
    androidx.compose.animation.shrinkVertically((animationSpec as FiniteAnimationSpec<IntSize>?) ?: spring(),
        if (mask and 2 != 0 || shrinkTowards == null) Alignment.Bottom else shrinkTowards as Alignment.Vertical)
