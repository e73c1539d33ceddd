package ui2

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import common.BackTopBar

/**
 * The screen a "web" link opens (AppHelpers.navigateTo): the page at [url]. The Compose stand-in has no
 * embedded web view, so the screen shows the address and hands it to the device's browser on request;
 * [type] is the navigation type the link came with.
 */
class WebScreen(val url: String, val type: String) : v4.a_2 {
    override val key: String get() = "WebScreen#$url"

    @Composable
    override fun Content() {
        val context = LocalContext.current
        Column(Modifier.fillMaxSize()) {
            BackTopBar("Web")
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(url, modifier = Modifier.testTag("WebUrl"))
                Button(onClick = {
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }) {
                    Text("Open in browser")
                }
            }
        }
    }
}
