// Stand-in for androidx.camera.core.SurfaceRequest (androidx camera, served only as an Android AAR)
// under the invented name camera.SurfaceRequest: a request for a Surface of some size to draw a preview on.
package camera;

public final class SurfaceRequest {
    public final int width;
    public final int height;

    public SurfaceRequest(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
