// Stand-in for a second CameraX session processor (androidx camera, served only as an Android AAR) under the
// invented name secondary.SecondaryRequestHandler: hands capture requests to its RequestProcessor.
package secondary;

import camera.RequestProcessor;

public final class SecondaryRequestHandler {
    public final RequestProcessor delegate;

    public SecondaryRequestHandler(RequestProcessor delegate) {
        this.delegate = delegate;
    }
}
