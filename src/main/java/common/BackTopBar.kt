package common

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * A screen's top bar: [title], and a back arrow that leaves the screen ([onBack]; by default it pops the
 * navigator of the screen it sits in).
 */
@Composable
fun BackTopBar(title: String, onBack: (() -> Unit)? = null) {
    val navigator = if (onBack == null) LocalNavigator.currentOrThrow else null
    TopAppBar(
        title = { Text(title, modifier = Modifier.testTag("TopBarTitle")) },
        navigationIcon = {
            IconButton(onClick = { if (onBack != null) onBack() else navigator!!.pop() }, modifier = Modifier.testTag("Back")) {
                Icon(Icons.Default.ArrowBack, contentDescription = "Back")
            }
        }
    )
}
