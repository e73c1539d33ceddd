/*
 * Reports the outcome of an image capture through onResult. A captured image first reports
 * CaptureStarted and is then processed by a UniqueNameTask, launched in a scope taken from the
 * view model's owner. A capture error reports EmptyState, and the bitmap callback only checks its
 * argument.
 */
package app.media;

import C.M_2;
import C.T_2;

import android.graphics.Bitmap;

import androidx.camera.core.ImageCaptureException;
import androidx.lifecycle.i0_2;

import app.dto.CaptureStarted;
import app.dto.EmptyState;

import io.ktor.utils.io.I_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ImageCaptureCallback extends M_2 {
    public final Function1 onResult;
    public final int rotation;
    public final CameraController viewModel;

    public ImageCaptureCallback(Function1 function1, CameraController cameraViewModel, int rotation) {
        this.onResult = function1;
        this.viewModel = cameraViewModel;
        this.rotation = rotation;
    }

    @Override
    public final void c(Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
    }

    @Override
    public final void a(T_2 imageProxy) {
        T_2 imageProxy2 = imageProxy;
        Intrinsics.checkNotNullParameter(imageProxy2, "image");
        // CaptureStarted goes out synchronously, before the processing task is launched.
        this.onResult.invoke(CaptureStarted.INSTANCE);
        // The same image proxy, rotation and callback go into the task, and an I_2 built from the
        // proxy is passed to v on the returned object.
        a5.i_2.O(i0_2.f(this.viewModel.owner), null, null, new UniqueNameTask(this.viewModel, imageProxy2, this.rotation, this.onResult, null), 3).v(new I_2(imageProxy2, 12));
    }

    @Override
    public final void b(ImageCaptureException imageCaptureException) {
        this.onResult.invoke(EmptyState.INSTANCE);
    }
}
