// Stand-in for androidx.camera.core.Preview (androidx camera-core, served only as an Android AAR): the
// preview use case; its frames would go to the surface provider (no camera here draws any).
package androidx.camera.core;

public final class Preview extends UseCase {
    public interface SurfaceProvider {
        void onSurfaceRequested(Object request);
    }

    private SurfaceProvider surfaceProvider;

    private Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    public SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
