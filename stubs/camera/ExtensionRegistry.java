// Stand-in for a CameraX camera2 control (a TorchControl-like switch; androidx camera, served only as an
// Android AAR) under the invented name camera.ExtensionRegistry: its session, whether the camera is
// active, whether it is enabled, and the task that waits for it to take effect.
package camera;

public final class ExtensionRegistry {
    public final CaptureSession session;
    public ControlTask controlTask;
    public boolean enabled;
    public boolean active;

    public ExtensionRegistry(CaptureSession session) {
        this.session = session;
    }
}
