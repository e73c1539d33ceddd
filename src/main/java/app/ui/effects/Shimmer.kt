package app.ui.effects

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The placeholder shimmer of skeleton items in [color]: the same placeholder background the lists'
 * loading rows use (ub.s_2.u).
 */
fun Modifier.shimmer(color: Color): Modifier = ub.s_2.u(this, color.value.toLong())
