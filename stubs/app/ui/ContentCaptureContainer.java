// Stand-in for Compose UI's AndroidContentCaptureManager under the invented name app.ui.ContentCaptureContainer:
// only its Companion is read.
package app.ui;

public final class ContentCaptureContainer {
    public static final ContentCaptureSettings Companion = new ContentCaptureSettings();

    private ContentCaptureContainer() {
    }
}
