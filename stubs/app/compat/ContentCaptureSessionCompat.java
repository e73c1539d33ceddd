// Stand-in for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat under the invented name
// app.compat.ContentCaptureSessionCompat: the platform ContentCaptureSession of a view, with the view it
// belongs to (the parent of the nodes it reports).
package app.compat;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSessionCompat {
    private final ContentCaptureSession session;
    private final View view;

    public ContentCaptureSessionCompat(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    /** The platform session this wraps. */
    public ContentCaptureSession toContentCaptureSession() {
        return session;
    }

}
