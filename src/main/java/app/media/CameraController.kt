/*
 * Builds a camera preview view and binds a preview plus a low-latency image capture to the back
 * camera for the owner's lifecycle. bindCamera stores the capture use case in useCaseGroup, so
 * code that takes pictures through this controller finds it null until bindCamera has run.
 */
package app.media

import android.content.Context
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.camera.core.CameraSelector
import androidx.lifecycle.LifecycleOwner

class CameraController(
    val context: Any,
    @JvmField val owner: LifecycleOwner
) {
    var useCaseGroup: ImageCapture? = null
    /**
     * The provider future is requested as soon as the controller is built. Context must be an
     * Android Context, since both here and bindCamera cast it.
     */
    @JvmField internal val cameraProvider: com.google.common.util.concurrent.ListenableFuture<*> = ProcessCameraProvider.getInstance(context as Context)
    fun bindCamera(): PreviewView {
        // Implementation for binding the camera to the UI
        val previewView = PreviewView(context as Context)
        val preview = Preview.Builder().build().apply {
            setSurfaceProvider(previewView.surfaceProvider)
        }
        var imageCapture = ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
            .build().apply {
                useCaseGroup = this
            }

        val cameraSelector = CameraSelector.Builder()
            .requireLensFacing(CameraSelector.LENS_FACING_BACK)
            .build()
        try {
            // Bind use cases to camera with lifecycle and add image capture
            val cameraProvider = cameraProvider.get() as ProcessCameraProvider
            cameraProvider.bindToLifecycle(owner, cameraSelector, preview, imageCapture)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return previewView

    }

}
