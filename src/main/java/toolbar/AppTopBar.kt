@file:JvmName("AppTopBarKt")

package toolbar

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import navigator.Navigator

/**
 * The top bar of a pushed screen (the help answer and topic screens): a back button that pops
 * [navigator], then [title], on the surface colour without a shadow.
 */
@Composable
fun AppTopBar(title: String, navigator: Navigator) {
    TopAppBar(
        title = { Text(title, style = MaterialTheme.typography.h6) },
        modifier = Modifier.testTag("AppTopBar"),
        navigationIcon = {
            IconButton(onClick = { navigator.pop() }) { Icon(Icons.Filled.ArrowBack, contentDescription = "Back") }
        },
        backgroundColor = MaterialTheme.colors.surface,
        elevation = 0.dp,
    )
}
