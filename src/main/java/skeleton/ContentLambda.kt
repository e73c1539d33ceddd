package skeleton

import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import app.otp.WebClient
import standin.ui.invokeComposable

/**
 * Scaffold content of a page that shows a web link (kind 1, the one CameraScreens.ShowTitledSurface builds for
 * LinkText: [screen] is the page's title, [title] the link). Inside the scaffold's padding a WebView loads the link,
 * with JavaScript on, and a progress indicator stands over it from the page's start to its finish (app.otp.WebClient).
 * The composable lambda hands in the padding, the composer and the changed flags.
 */
class ContentLambda(
    val screen: String,
    val title: String,
    val kind: Int,
) : (Any?, Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        if (kind != 1) throw IllegalStateException("ContentLambda kind $kind")
        val composer = p2 as Composer
        invokeComposable(composer) {
            val padding = p1 as? PaddingValues ?: PaddingValues()
            val link = title
            val loading = remember { mutableStateOf(true) }
            Box(Modifier.padding(padding).fillMaxSize().testTag("$screen/WebPage")) {
                AndroidView(factory = { context ->
                    WebView(context).apply {
                        settings.javaScriptEnabled = true
                        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        webViewClient = WebClient(loading)
                        loadUrl(link)
                    }
                }, modifier = Modifier.fillMaxSize())
                if (loading.value) {
                    CircularProgressIndicator(Modifier.align(Alignment.Center))
                }
            }
        }
        return Unit
    }
}
