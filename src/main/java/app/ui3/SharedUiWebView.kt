package app.ui3

import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.viewinterop.AndroidView
import checkout.payment.EasypaisaWebViewClient

/**
 * The wallet's page for [url] in a WebView (the payment options' Easypaisa connect): EasypaisaWebViewClient keeps the
 * page's loading flag (a progress indicator over it) and hands the wallet's redirect back into the app
 * (shopapp://easypaisa with its state and code) to [onResult] (state, code); back runs [onBack].
 */
@Composable
fun WebViewRedirect(url: String, onResult: Function2<String, String, Any?>, onBack: Function0<*>) {
    val loading = remember { mutableStateOf(true) }
    BackHandler { onBack.invoke() }
    Box(Modifier.fillMaxSize().testTag("WebViewRedirect")) {
        AndroidView(factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                webViewClient = EasypaisaWebViewClient(loading as H0.p0_2<*>, url, context, onResult)
                loadUrl(url)
            }
        }, modifier = Modifier.fillMaxSize())
        if (loading.value) CircularProgressIndicator(Modifier.align(Alignment.Center))
    }
}
