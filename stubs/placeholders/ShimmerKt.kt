// Stand-in for a shimmer placeholder modifier (Modifier.shimmer(color): a loading highlight drawn over the element) under the
// invented package placeholders. Only draws, so it is kept as an inert element.
@file:JvmName("ShimmerKt")
package placeholders

import androidx.compose.ui.InertModifier
import androidx.compose.ui.Modifier

fun shimmer(modifier: Modifier, color: Long): T0.r_2 = modifier.then(InertModifier("shimmer", color))
