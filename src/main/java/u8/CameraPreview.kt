@file:JvmName("CameraPreviewKt")
package u8

import android.content.Context
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import app.media.CameraController
import app.media.MainExecutorNotifier

/**
 * The camera preview of ComposeParcelUtils.CameraScreenContent (u8.a_2.a hands on to it): binds the app's
 * CameraController (preview + image capture, back lens) to the screen's lifecycle owner and, once bound, hands
 * onCaptureReady the shutter action, which takes a picture whose results (CaptureStarted, then the image data or
 * EmptyState) go to onImageResult.
 */
fun cameraPreview(context: Context, onCaptureReady: Function1<Any?, Any?>, onImageResult: Function1<Any?, Any?>, composer: androidx.compose.runtime.Composer) =
    standin.ui.invokeComposable(composer) {
        val owner = LocalLifecycleOwner.current
        val controller = remember(context, owner) { CameraController(context, owner) }
        LaunchedEffect(controller) {
            controller.bindCamera()
            val shutter: () -> Unit = { MainExecutorNotifier(controller, { result: Any? -> onImageResult.invoke(result) }, 0).run() }
            onCaptureReady.invoke(shutter)
        }
        androidx.compose.foundation.layout.Box(Modifier.testTag("CameraPreview"))
    }
