/*
 * Sets the view text to "Camera" and checks the gallery permission, then hides the camera store,
 * waits when needed and shows an order review sheet through the listener.
 */
package app.camera

import app.media.ConnectivityHelper
import app.sheet.SheetController
import app.ui3.ComposeParcelUtils
import androidx.compose.runtime.MutableState as ComposeState
import s1.B1_2 as ComposeStore
import kotlinx.coroutines.CoroutineScope

class CameraSetupJob(
    val view: ComposeState<Any?>,
    val repository: ConnectivityHelper,
    val permissions: PermissionRequester,
    val camera: ComposeStore?,
    val delayMillis: Int,
    val listener: SheetController
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        view.value = "Camera"
        val granted = repository.checkPermission(permissions, PermissionTarget.GALLERY)
        // Only a false result stops the job; any other result goes on to hide and show.
        if (granted == false) return
        (camera as s1.L0_2?)?.hide()
        // Example: delayMillis 131 waits 200 ms before the sheet, while 130 shows it at once.
        if (delayMillis > 130) {
            ComposeParcelUtils.delayFor(200L)
        }
        listener.show(OrderReviewContent())
    }
}
