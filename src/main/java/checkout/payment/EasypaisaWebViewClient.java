/*
 * Watches a WebView's navigation during a payment authorization. The shared boolean state is set
 * to true when a page starts and to false when it finishes. URLs starting with "intent" are parsed
 * into Android intents and started from the given Context. URLs with the app's own redirect prefix
 * are read for their auth state and code, which go to onResult. The exact returnUrl, and any URL
 * matching neither prefix, is left for the WebView to load.
 */
package checkout.payment;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class EasypaisaWebViewClient extends WebViewClient {

    public final H0.p0_2 state;
    public final String returnUrl;
    public final Context context;
    public final Function2 onResult;

    public EasypaisaWebViewClient(H0.p0_2 mutableState, String str, Context context, Function2 function2) {
        this.state = mutableState;
        this.returnUrl = str;
        this.context = context;
        this.onResult = function2;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String str) {
        this.state.setValue(Boolean.FALSE);
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        this.state.setValue(Boolean.TRUE);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, String newUrl) {
        Intrinsics.checkNotNullParameter(newUrl, "newUrl");
        // Equality is tested first, so a returnUrl that also starts with one of the prefixes is
        // still loaded by the WebView. Both prefix checks are case-sensitive.
        if (!newUrl.equals(this.returnUrl)) {
            if (StringsKt.startsWith(newUrl, "intent", false)) {
                Context context = this.context;
                Intrinsics.checkNotNullParameter(context, "context");
                try {
                    // Flag 1 (Intent.URI_INTENT_SCHEME) parses an intent: URI. A malformed string
                    // or a failed start is only printed, but true is still returned, so the
                    // WebView never loads that URL.
                    Intent parseUri = Intent.parseUri(newUrl, 1);
                    if (parseUri != null) {
                        // Web content may only open browsable activities, never a fixed component
                        parseUri.addCategory(Intent.CATEGORY_BROWSABLE);
                        parseUri.setComponent(null);
                        parseUri.setSelector(null);
                        context.startActivity(parseUri);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            // Redirect back into the app carries the authorization result
            if (StringsKt.startsWith(newUrl, "shopapp://easypaisa", false)) {
                Uri parse = Uri.parse(newUrl);
                String paymentAuthState = parse.getQueryParameter("paymentAuthState");
                String paymentAuthCode = parse.getQueryParameter("paymentAuthCode");
                // Both parameters must be present; if either is missing nothing is called, yet the
                // URL is still consumed. For example, paymentAuthState=s&paymentAuthCode=c calls
                // onResult(s, c), with the state first.
                if (paymentAuthCode != null && paymentAuthState != null) {
                    this.onResult.invoke(paymentAuthState, paymentAuthCode);
                }
                return true;
            }
        }
        return false;
    }
}
