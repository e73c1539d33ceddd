@file:JvmName("FeedbackIconsKt")

package core

import app.resources.composeDrawable
import org.jetbrains.compose.resources.DrawableResource

/** The thumbs of the help answer's feedback buttons (Yes / No). */
val ThumbUpIcon: DrawableResource = composeDrawable("ic_thumb_up")
val ThumbDownIcon: DrawableResource = composeDrawable("ic_thumb_down")
