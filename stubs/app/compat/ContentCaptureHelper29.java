// Stand-in for androidx.core's ViewCompatShims.Api29Impl under the invented name app.compat.ContentCaptureHelper29
// (API 29 content capture): hands on to the platform View.
package app.compat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper29 {
    private ContentCaptureHelper29() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
