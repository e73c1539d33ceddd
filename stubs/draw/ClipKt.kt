// Stand-in for Compose UI's ClipKt (Modifier.clip) under the invented package draw, as Java calls it.
@file:JvmName("ClipKt")
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

fun clip(modifier: Modifier, shape: Any?): T0.r_2 = modifier.clip(shape as? Shape ?: RectangleShape)
