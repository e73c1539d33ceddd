// Stands for CameraX's androidx.camera.lifecycle.ProcessCameraProvider under its R8 name W.f_2 (camera-lifecycle is
// served only as an Android AAR): a view of the stand-in provider with the pieces R8 inlined into the app's
// unbindAll (app/media/CameraUnbinder): b = setCameraOperatingMode, c = the LifecycleCameraRepository whose v() is
// unbindAll. cast$ turns the provider that ProcessCameraProvider.getInstance hands out into this view.
package W;

import androidx.camera.lifecycle.ProcessCameraProvider;

public final class f_2 {
    public final ProcessCameraProvider real;
    /** the provider's LifecycleCameraRepository */
    public final LifecycleCameraRepository c;
    /** the camera operating mode (0 = CAMERA_OPERATING_MODE_UNSPECIFIED) */
    public int cameraOperatingMode;

    private f_2(ProcessCameraProvider real) {
        this.real = real;
        this.c = new LifecycleCameraRepository(real);
    }

    public static f_2 cast$(Object value) {
        if (value == null || value instanceof f_2) return (f_2) value;
        if (value instanceof ProcessCameraProvider) return new f_2((ProcessCameraProvider) value);
        throw new ClassCastException(value.getClass().getName() + " cannot be cast to W.f_2 (ProcessCameraProvider)");
    }

    /** ProcessCameraProvider.setCameraOperatingMode(mode) */
    public static void b(f_2 provider, int mode) {
        provider.cameraOperatingMode = mode;
    }

    /** CameraX LifecycleCameraRepository of one provider; v = unbindAll (every use case of every lifecycle camera). */
    public static final class LifecycleCameraRepository {
        private final ProcessCameraProvider provider;

        LifecycleCameraRepository(ProcessCameraProvider provider) {
            this.provider = provider;
        }

        public void v() {
            provider.unbindAll();
        }
    }
}
