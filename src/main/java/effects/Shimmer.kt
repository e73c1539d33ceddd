@file:JvmName("ShimmerKt")

package effects

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** Paints a loading placeholder in [color] behind the content (the skeleton blocks shown while a page loads). */
fun Modifier.shimmer(color: Color): Modifier = this.background(color)
