/*
 * Requests camera permission through the connectivity helper and sets cameraGranted to true only
 * when granted; a denial leaves the state untouched.
 */
package app.delivery.ui

import androidx.compose.runtime.MutableState
import app.media.ConnectivityHelper
import app.util.PermissionTarget
import app.util.PermissionType

suspend fun requestCameraPermission(
    connectivity: ConnectivityHelper,
    permission: PermissionTarget,
    cameraGranted: MutableState<Boolean>
) {
    val granted = connectivity.requestPermission(permission, PermissionType.CAMERA)
    if (granted) cameraGranted.value = true
}
