package app.media

import android.content.Context
import androidx.core.content.ContextCompat

/**
 * Takes a picture with the controller's image capture, if one is bound, delivering the
 * result on the main executor.
 */
class MainExecutorNotifier(private val controller: CameraController, private val callback: (Any?) -> Unit, private val index: Int) {
    fun run() {
        // Until bindCamera has set a capture use case, this returns without taking a picture.
        val imageCapture = controller.useCaseGroup ?: return
        val context = controller.context as Context
        // Capture callbacks arrive on the main thread, so they can touch UI directly.
        val mainExecutor = ContextCompat.getMainExecutor(context)
        imageCapture.takePicture(mainExecutor, ImageCaptureCallback(callback,controller,index))
    }
}
