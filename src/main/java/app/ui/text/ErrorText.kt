package app.ui.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import app.ui.theme.AppColors
import app.ui.theme.ExtendedColors

/** The error line under a text field: [text] in the theme's error colour, tagged [tag]. */
@Composable
fun ErrorText(tag: String, text: String) {
    val colors = currentComposer.consume(AppColors.materialColors) as ExtendedColors
    Text(text, modifier = Modifier.testTag(tag), color = Color(colors.error.toULong()))
}
