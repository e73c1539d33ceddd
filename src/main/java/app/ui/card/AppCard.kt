package app.ui.card

import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's card: a material card with the given [elevation] around [content]. */
@Composable
fun AppCard(modifier: Modifier = Modifier, elevation: Dp = 1.dp, content: @Composable () -> Unit) {
    Card(modifier = modifier, elevation = elevation, content = content)
}
