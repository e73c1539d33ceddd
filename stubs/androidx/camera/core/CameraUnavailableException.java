// Stands for CameraX's androidx.camera.core.CameraUnavailableException (camera-core is an AAR, not served): the camera
// can't be opened, with a reason code (0 unknown, 1 disabled, 2 disconnected, 3 error, 4 in use, 5 max in use,
// 6 unavailable in do-not-disturb mode).
package androidx.camera.core;

public class CameraUnavailableException extends Exception {
    public static final int CAMERA_UNKNOWN_ERROR = 0;
    public static final int CAMERA_DISABLED = 1;
    public static final int CAMERA_DISCONNECTED = 2;
    public static final int CAMERA_ERROR = 3;
    public static final int CAMERA_IN_USE = 4;
    public static final int CAMERA_MAX_IN_USE = 5;
    public static final int CAMERA_UNAVAILABLE_DO_NOT_DISTURB = 6;

    private final int reason;

    public CameraUnavailableException(int reason) {
        super();
        this.reason = reason;
    }

    public CameraUnavailableException(int reason, String message) {
        super(message);
        this.reason = reason;
    }

    public CameraUnavailableException(int reason, String message, Throwable cause) {
        super(message, cause);
        this.reason = reason;
    }

    public CameraUnavailableException(int reason, Throwable cause) {
        super(cause);
        this.reason = reason;
    }

    public int getReason() {
        return reason;
    }
}
