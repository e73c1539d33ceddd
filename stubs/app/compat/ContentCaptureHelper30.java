// Stand-in for androidx.core's ViewCompatShims.Api30Impl under the invented name app.compat.ContentCaptureHelper30
// (API 30 content capture): hands on to the platform View.
package app.compat;

import android.view.View;

public final class ContentCaptureHelper30 {
    private ContentCaptureHelper30() {
    }

    public static void setImportantForContentCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
