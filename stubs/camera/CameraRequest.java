// Stand-in for CameraX's camera2 CaptureConfig/Request (androidx camera, served only as an Android AAR)
// under the invented name camera.CameraRequest: one capture request.
package camera;

import java.util.Map;

public final class CameraRequest {
    public final int template;
    public final Map<String, Object> parameters;

    public CameraRequest(int template, Map<String, Object> parameters) {
        this.template = template;
        this.parameters = parameters;
    }
}
