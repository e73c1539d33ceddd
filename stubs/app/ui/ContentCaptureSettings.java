// Stand-in for the Companion of Compose UI's AndroidContentCaptureManager under the invented name
// app.ui.ContentCaptureSettings (read off ContentCaptureContainer.Companion before a view's session is fetched).
package app.ui;

public final class ContentCaptureSettings {
    ContentCaptureSettings() {
    }
}
