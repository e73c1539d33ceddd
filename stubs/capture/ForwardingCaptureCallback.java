// Stand-in for CameraX's camera2 CaptureCallbackAdapter (androidx camera, served only as an Android AAR)
// under the invented name capture.ForwardingCaptureCallback: forwards capture callbacks to the one it wraps.
package capture;

import android.hardware.camera2.CameraCaptureSession;

public final class ForwardingCaptureCallback {
    public final CameraCaptureSession.CaptureCallback callback;

    public ForwardingCaptureCallback(CameraCaptureSession.CaptureCallback callback) {
        this.callback = callback;
    }
}
