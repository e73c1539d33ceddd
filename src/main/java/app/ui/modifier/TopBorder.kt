package app.ui.modifier

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

/** A one-pixel line of [color] along the top edge (the collection screen's bottom bar); the stand-in keeps it and draws nothing. */
fun Modifier.topBorder(color: Color): Modifier = drawBehind {
    drawRect(color, Offset(0f, 0f), Size(size.width, 1f))
}
