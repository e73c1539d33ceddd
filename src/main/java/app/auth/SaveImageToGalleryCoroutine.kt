/*
 * Asks for gallery permission and then write-storage permission through ConnectivityHelper,
 * opening the save-photo screen only when both are granted. When either is refused, a snackbar
 * names the missing permission and the denied callback runs.
 */
package app.auth

import app.media.ConnectivityHelper
import app.permissions.PermissionTarget
import app.permissions.PermissionType
import app.ui.SnackbarHostController
import app.ui5.SnackBarComponents

private suspend fun SaveImageToGalleryCoroutine(
    connectivityChecker: ConnectivityHelper,
    hostActivity: PermissionTarget,
    snackbarHost: SnackbarHostController,
    showPermissionDeniedMessage: () -> Unit,
    showSavePhotoScreen: () -> Unit
) {
    val gallerySaveGranted = connectivityChecker.request(
        hostActivity,
        PermissionType.GALLERY
    )

    if (gallerySaveGranted) {
        // Reached only once gallery access is granted, so a gallery refusal never triggers this
        // second request.
        val storageAccessAllowed = connectivityChecker.request(
            hostActivity,
            PermissionType.WRITE_STORAGE
        )
        if (storageAccessAllowed) {
            showSavePhotoScreen()
        } else {
            SnackBarComponents.showSnackBar(
                hostState = snackbarHost,
                text = "Storage permission is required to save images to Gallery."
            )
            showPermissionDeniedMessage()
        }
    } else {
        SnackBarComponents.showSnackBar(
            hostState = snackbarHost,
            text = "Gallery permission is required to save images to Gallery."
        )
        showPermissionDeniedMessage()
    }
}
