package app.ui3

import app.media.ConnectivityHelper
import app.permission.PermissionType
import dev.icerock.moko.permissions.PermissionsController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The gallery-permission gate of the product share / media download actions (ProductMapper.mapProduct, run from
 * unnamed.CoroutineEffect kinds 1 and 2): launched in [scope], it asks [helper] for gallery access through [controller]
 * and runs [onGranted] when it is granted and [onDenied] when it is refused (as MediaDownloadTask does).
 */
fun runWithGalleryPermission(
    controller: PermissionsController,
    scope: CoroutineScope,
    helper: ConnectivityHelper,
    onDenied: () -> Any?,
    onGranted: () -> Any?,
) {
    scope.launch {
        if (helper.checkPermission(controller, PermissionType.GALLERY)) onGranted() else onDenied()
    }
}
