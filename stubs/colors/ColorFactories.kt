// Stand-in for Compose UI graphics' Color(color: Long) factory (a colour from its ARGB bits) under the invented name
// colors.Colors (the function beside the colors.Colors helpers).
@file:JvmName("ColorFactories")
package colors

import androidx.compose.ui.graphics.Color

/** Color(color: Long): the colour whose ARGB bits are [duration]. */
fun Colors(duration: Long): Color = Color(duration)
