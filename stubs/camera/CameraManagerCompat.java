// Stands for CameraX's androidx.camera.camera2.internal.compat.CameraManagerCompat (camera-camera2 is an AAR, not served) under the
// invented name camera.CameraManagerCompat: wraps the platform CameraManager; getCameraCharacteristicsCompat(id) wraps the camera's
// CameraCharacteristics (get(key)); a platform CameraAccessException comes out as CameraAccessExceptionCompat with its reason.
package camera;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat;

public final class CameraManagerCompat {
    private final CameraManager manager;

    public CameraManagerCompat(CameraManager manager) {
        this.manager = manager;
    }

    public static CameraManagerCompat from(android.content.Context context) {
        return new CameraManagerCompat((CameraManager) context.getSystemService(android.content.Context.CAMERA_SERVICE));
    }

    public CameraCharacteristicsCompat getCameraCharacteristicsCompat(String cameraId) throws CameraAccessExceptionCompat {
        try {
            return new CameraCharacteristicsCompat(manager.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new CameraAccessExceptionCompat(e.getReason(), e.getMessage(), e);
        }
    }

    /** CameraCharacteristicsCompat: the camera's characteristics, read by key. */
    public static final class CameraCharacteristicsCompat {
        private final CameraCharacteristics characteristics;

        CameraCharacteristicsCompat(CameraCharacteristics characteristics) {
            this.characteristics = characteristics;
        }

        public <T> T get(CameraCharacteristics.Key<T> key) {
            return characteristics.get(key);
        }
    }
}
