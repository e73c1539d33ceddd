@file:JvmName("Composables")

package app.instrument

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The loading highlight (shimmer) in [color] over the element [modifier] belongs to. */
fun shimmer(modifier: Modifier, color: Long): T0.r_2 = placeholders.shimmer(modifier, color)

/**
 * One bar of a loading skeleton (the order cards' placeholders): an empty box of the size and
 * padding [modifier] gives it, under the shimmer highlight in [color].
 */
@Composable
fun skeletonBox(modifier: Modifier, color: Long) {
    Box(shimmer(modifier, color))
}
