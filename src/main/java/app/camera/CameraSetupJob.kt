package app.camera

import app.media.ConnectivityHelper
import app.sheet.SheetController
import app.ui3.ComposeParcelUtils
import app.ui3.ComposeState
import app.ui3.ComposeStore
import kotlinx.coroutines.CoroutineScope

class CameraSetupJob(
    val view: ComposeState,
    val repository: ConnectivityHelper,
    val permissions: PermissionRequester,
    val camera: ComposeStore?,
    val delayMillis: Int,
    val listener: SheetController
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        view.setValue("Camera")
        val granted = repository.checkPermission(permissions, PermissionTarget.GALLERY)
        // Only an explicit false stops here, so a refusal skips hiding the camera and the
        // callback.
        if (granted == false) return
        camera?.hide()
        // Any value over 130 waits a fixed 200, not delayMillis itself. A value of 130 or less
        // sends the callback at once.
        if (delayMillis > 130) {
            ComposeParcelUtils.delayFor(200L)
        }
        listener.send(Callback())
    }
}
