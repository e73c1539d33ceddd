// Stand-in for CameraX's RequestProcessor (androidx camera, served only as an Android AAR) under the
// invented name camera.RequestProcessor: sends capture requests to the camera (there is none here).
package camera;

import java.util.Map;

public interface RequestProcessor {
    void process(CameraRequest request, Map<String, Object> parameters);
}
