// Stand-in for androidx.camera.view.TextureViewImplementation (androidx camera-view, served only as an
// Android AAR) under the invented name view.TextureViewImpl: the preview's pending surface request,
// the future of its surface, and what to run once the surface may be released.
package view;

import camera.SurfaceRequest;
import concurrent.CompleterFuture;

public final class TextureViewImpl {
    public interface ReleaseAction {
        void execute();
    }

    public ReleaseAction surfaceReleaseAction;
    public CompleterFuture surfaceFuture;
    public SurfaceRequest surfaceRequest;
}
