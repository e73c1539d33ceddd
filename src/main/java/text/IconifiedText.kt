package text

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextDecoration
import org.jetbrains.compose.resources.painterResource

/**
 * A text followed by its action icon (the chevron, resources.Drawables.actionIcon), as the catalog screen's sort label shows
 * (app.catalog.ScreenContent kind 0, underlined; tag "<route>/IconifiedText"); [modifier] carries the click. A colour given as 0 (unset)
 * keeps the style's colour.
 */
@Composable
fun IconifiedText(
    modifier: Modifier,
    tag: String,
    text: String,
    style: TextStyle,
    textColor: Long,
    iconColor: Long,
    textDecoration: TextDecoration?,
) {
    Row(modifier.testTag(tag), verticalAlignment = Alignment.CenterVertically) {
        Text(text, style = style, textDecoration = textDecoration, color = if (textColor == 0L) Color.Unspecified else Color(textColor.toULong()))
        Icon(
            painterResource(resources.Drawables.actionIcon),
            contentDescription = text,
            tint = if (iconColor == 0L) Color.Unspecified else Color(iconColor.toULong()),
        )
    }
}
