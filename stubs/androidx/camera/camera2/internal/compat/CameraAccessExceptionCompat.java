// Stands for CameraX's androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat (camera-camera2 is an AAR,
// not served): a camera access failure carrying its reason code (the CameraAccessException reasons 1-5 plus 10001,
// camera unavailable in do-not-disturb mode).
package androidx.camera.camera2.internal.compat;

public class CameraAccessExceptionCompat extends Exception {
    public static final int CAMERA_DISABLED = 1;
    public static final int CAMERA_DISCONNECTED = 2;
    public static final int CAMERA_ERROR = 3;
    public static final int CAMERA_IN_USE = 4;
    public static final int MAX_CAMERAS_IN_USE = 5;
    public static final int CAMERA_UNAVAILABLE_DO_NOT_DISTURB = 10001;

    private final int reason;

    public CameraAccessExceptionCompat(int reason) {
        super();
        this.reason = reason;
    }

    public CameraAccessExceptionCompat(int reason, String message) {
        super(message);
        this.reason = reason;
    }

    public CameraAccessExceptionCompat(int reason, String message, Throwable cause) {
        super(message, cause);
        this.reason = reason;
    }

    public CameraAccessExceptionCompat(int reason, Throwable cause) {
        super(cause);
        this.reason = reason;
    }

    public final int getReason() {
        return reason;
    }

    /** Wraps a platform CameraAccessException, keeping its reason. */
    public static CameraAccessExceptionCompat toCameraAccessExceptionCompat(android.hardware.camera2.CameraAccessException e) {
        return new CameraAccessExceptionCompat(e.getReason(), e.getMessage(), e);
    }
}
