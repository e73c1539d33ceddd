// Stand-in for androidx.camera.core.ImageCapture.OnImageCapturedCallback under its obfuscated name C.M_2
// (R8): a = onCaptureSuccess, b = onError, c = onPostviewBitmapAvailable (each does nothing until
// overridden, as in the library).
package C;

import android.graphics.Bitmap;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

public abstract class M_2 extends ImageCapture.OnImageCapturedCallback {
    public void a(T_2 image) {
        image.close();
    }

    public void b(ImageCaptureException exception) {
    }

    public void c(Bitmap bitmap) {
    }

    @Override
    public final void onCaptureSuccess(ImageProxy image) {
        a((T_2) image);
    }

    @Override
    public final void onError(ImageCaptureException exception) {
        b(exception);
    }

    @Override
    public final void onPostviewBitmapAvailable(Bitmap bitmap) {
        c(bitmap);
    }
}
