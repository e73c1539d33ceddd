package app.otp;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;

/** The WebView client of an in-app page: keeps the loading flag true from a page's start to its finish. */
public final class WebClient extends WebViewClient {
    public final MutableState loading;

    public WebClient(MutableState loading) {
        this.loading = loading;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        loading.setValue(Boolean.TRUE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        loading.setValue(Boolean.FALSE);
    }
}
