// Stand-in for androidx.camera.core.Camera (androidx camera-core, served only as an Android AAR): the
// camera that use cases were bound to.
package androidx.camera.core;

public interface Camera {
    CameraSelector getSelector();
}
