// Stand-in for CameraX's camera2 Camera2CameraControlImpl (androidx camera, served only as an Android
// AAR) under the invented name camera.CaptureSession: the capture-result listeners of the session
// and the time of its latest result (no camera here: nothing arrives).
package camera;

import java.util.HashSet;
import java.util.Set;

public final class CaptureSession {
    public static final class ListenerRegistry {
        public final Set<Object> listeners = new HashSet<>();
    }

    public final ListenerRegistry listenerRegistry = new ListenerRegistry();
    private long timestamp;

    public long getTimestamp() {
        return timestamp;
    }

    public void addListener(Object listener) {
        listenerRegistry.listeners.add(listener);
    }
}
