/*
 * Records the permission type before asking the connectivity helper for gallery permission. The
 * order review screen is presented only when access is granted.
 */
package app.delivery.ui

import androidx.compose.runtime.MutableState
import app.media.ConnectivityHelper
import app.navigation.ScreenPresenter
import app.review.OrderReviewScreen
import app.util.PermissionTarget
import app.util.PermissionType

suspend fun requestGalleryPermission(
    connectivity: ConnectivityHelper,
    permission: PermissionTarget,
    permissionType: MutableState<String?>,
    navigator: ScreenPresenter
) {
    permissionType.value = "Camera"
    val granted = connectivity.requestPermission(permission, PermissionType.GALLERY)
    if (granted) navigator.present(OrderReviewScreen())
}
