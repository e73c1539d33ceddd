/*
 * Serves as the WebChromeClient of an AtlasView. Console messages and JavaScript alerts print
 * L_2.a and then fall back to WebView's default handling. A file chooser request from the page is
 * turned into one Android chooser that offers picking files, taking a photo or recording a video.
 * Before launching, the WebView's callback and the photo's content URI are stored on the view's
 * FilePickerLifeCycleObserver. That observer's onCreate must already have run, because it is what
 * sets the launcher used here.
 */
package com.qualevel.sdk.view;

import Cf.L_2;
import Cf.n_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.core.content.FileProvider;

import f.j;

import java.io.File;
import java.util.ArrayList;

public final class AtlasChromeClient extends WebChromeClient {
    public final AtlasView view;

    public AtlasChromeClient(AtlasView atlasView) {
        this.view = atlasView;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        // Prints L_2.a rather than the console message text, then returns the default result.
        L_2 unit = L_2.a;
        System.out.println(unit);
        return super.onConsoleMessage(consoleMessage);
    }

    @Override
    public final boolean onJsAlert(WebView webView, String str, String str2, JsResult jsResult) {
        L_2 unit = L_2.a;
        System.out.println(unit);
        return super.onJsAlert(webView, str, str2, jsResult);
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        try {
            AtlasView atlasView = this.view;
            // Without an observer nothing is launched and false is returned, so WebView handles
            // the request itself.
            if (atlasView.filePickerLifeCycleObserver != null) {
                FilePickerLifeCycleObserver filePickerLifeCycleObserver = atlasView.filePickerLifeCycleObserver;
                if (filePickerLifeCycleObserver == null) {
                    n_2.n("filePickerLifeCycleObserver");
                    throw null;
                }
                Context applicationContext = atlasView.getContext().getApplicationContext();
                n_2.f(applicationContext, "getApplicationContext(...)");
                filePickerLifeCycleObserver.filePathCallback = valueCallback;
                // The main choice is any openable file of any MIME type, with more than one file
                // allowed.
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.addCategory("android.intent.category.OPENABLE");
                intent.setType("*/*");
                intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                File externalCacheDir = applicationContext.getExternalCacheDir();
                // With no external cache directory the directory argument is null, and
                // File.createTempFile then uses the default temporary directory. Any IOException
                // raised here leaves through sneakyThrow.
                File createTempFile = File.createTempFile("atlas_photo_capture_", ".jpg", externalCacheDir != null ? externalCacheDir.getAbsoluteFile() : null);
                // getUriForFile needs a FileProvider declared with exactly this authority, the
                // package name plus ".atlas.fileProvider"; without one it throws
                // IllegalArgumentException.
                filePickerLifeCycleObserver.photoUri = FileProvider.getUriForFile(applicationContext, applicationContext.getPackageName() + ".atlas.fileProvider", createTempFile);
                Intent intent2 = new Intent("android.media.action.IMAGE_CAPTURE");
                intent2.addFlags(3);
                // The camera app writes the photo into this content URI, which is also kept in
                // photoUri.
                intent2.putExtra("output", filePickerLifeCycleObserver.photoUri);
                Intent intent3 = new Intent("android.media.action.VIDEO_CAPTURE");
                intent3.addFlags(3);
                ArrayList arrayList = new ArrayList();
                arrayList.add(intent2);
                arrayList.add(intent3);
                Intent intent4 = new Intent("android.intent.action.CHOOSER");
                intent4.putExtra("android.intent.extra.INTENT", intent);
                intent4.putExtra("android.intent.extra.TITLE", "Choose an action");
                // The chooser is built around the GET_CONTENT intent and lists photo and video
                // capture as extra initial choices under the title "Choose an action".
                intent4.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) arrayList.toArray(new Intent[0]));
                // getContentLauncher is assigned only in the observer's onCreate; while it is
                // still null the call ends in an exception and nothing is launched.
                j launcher = filePickerLifeCycleObserver.getContentLauncher;
                if (launcher != null) {
                    launcher.a(intent4);
                } else {
                    n_2.n("getContent");
                    throw null;
                }
            } else {
                return false;
            }
            // Returning true tells WebView that the app has taken over the request and now holds
            // valueCallback.
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the IOException of createTempFile) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
