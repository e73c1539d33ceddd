// Stand-in for a CameraX camera2 capture-result listener of a control (androidx camera, served only as
// an Android AAR) under the invented name camera.ControlTask: completes its operation once a capture
// result newer than its start time arrives.
package camera;

import futures.OperationCompleter;

public final class ControlTask {
    public final ExtensionRegistry control;
    public final long startTime;
    public final OperationCompleter completer;

    public ControlTask(ExtensionRegistry control, long startTime, OperationCompleter completer) {
        this.control = control;
        this.startTime = startTime;
        this.completer = completer;
    }

    /** A capture result arrived; true once the operation is complete. */
    public boolean onCaptureResult(long timestamp) {
        if (timestamp <= startTime) return false;
        completer.set(null);
        return true;
    }
}
