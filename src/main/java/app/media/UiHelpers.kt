package app.media

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import standin.ui.invokeComposable

/**
 * The inside of the camera screen's round shutter button (CameraPermissions.ContentScreen): while
 * the camera is ready ([isActive], when a tap takes the picture) a dark inner ring shows; while it
 * is not, a progress circle. A composable lambda (composer, changed) as the Java caller hands it on.
 */
class UiHelpers(private val isActive: Boolean) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) = invokeComposable(composer) {
        if (isActive) {
            Box(Modifier.size(64.dp).background(Color(0xFF424242)).testTag("CameraScreen/Shutter"))
        } else {
            CircularProgressIndicator(Modifier.testTag("CameraScreen/ShutterBusy"))
        }
    }
}
