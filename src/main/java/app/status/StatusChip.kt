package app.status

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * An order's status chip (app.actions.ScreenLambda's order cards): [status] in the [content] colour on a rounded
 * [background], as the app's status text (app.ui.util.statusText) draws it.
 */
@Composable
fun StatusChip(modifier: Modifier?, status: String, background: Color, content: Color) {
    Text(
        status,
        (modifier ?: Modifier).background(background, RoundedCornerShape(4.dp)).padding(horizontal = 8.dp, vertical = 4.dp)
            .testTag("StatusChip"),
        color = content,
    )
}
