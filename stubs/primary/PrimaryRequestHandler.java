// Stand-in for a CameraX session processor (androidx camera, served only as an Android AAR) under the
// invented name primary.PrimaryRequestHandler: hands capture requests to its RequestProcessor.
package primary;

import camera.RequestProcessor;

public final class PrimaryRequestHandler {
    public final RequestProcessor delegate;

    public PrimaryRequestHandler(RequestProcessor delegate) {
        this.delegate = delegate;
    }
}
