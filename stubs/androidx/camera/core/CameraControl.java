// Stand-in for androidx.camera.core.CameraControl (androidx camera-core, served only as an Android AAR):
// the failure of a camera operation cancelled because the camera closed.
package androidx.camera.core;

public interface CameraControl {
    final class OperationCanceledException extends Exception {
        public OperationCanceledException(String message) {
            super(message);
        }
    }
}
