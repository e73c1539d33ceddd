package gestures

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Runs [action] when the element is tapped, without a ripple (the scaffold's overlay and its image). */
fun Modifier.onTap(action: () -> Unit): Modifier = clickable(interactionSource = null, indication = null, onClick = action)
