@file:JvmName("NoRippleClickableKt")

package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** A tap handler without the ripple: [onClick] runs on a tap, nothing is drawn for it. */
fun Modifier.noRippleClickable(onClick: () -> Unit): Modifier =
    clickable(interactionSource = null, indication = null, onClick = onClick)
