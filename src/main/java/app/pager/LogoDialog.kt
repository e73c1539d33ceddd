package app.pager

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import org.jetbrains.compose.resources.painterResource

/**
 * The body of the app's loading dialogs (showLogoDialog and its other names): the app's logo above [message], tagged
 * [tag]. A [cancellable] one (a finished download) closes when the user taps it; the others stay until their caller
 * stops showing them.
 */
@Composable
fun dialogWithLogo(message: String, tag: String, cancellable: Boolean) {
    var closed by remember(message, cancellable) { mutableStateOf(false) }
    if (closed) return
    Column(modifier = Modifier.testTag(tag).let { if (cancellable) it.clickable { closed = true } else it }) {
        Image(painterResource(app.auth.Icons.whiteLogo), contentDescription = null)
        Text(message, modifier = Modifier.testTag("$tag/Message"))
    }
}
