package app.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.auth.DefaultState
import app.auth.ScreenStates
import app.cache.LoadingPlaceholder as ScreenState
import app.catalog2.ImageSearchViewModel
import navigator.Navigator
import app.media.ConnectivityHelper
import app.permissions.PermissionTarget
import app.permissions.PermissionType
import kotlinx.coroutines.delay

@Composable
fun ScanStarter(
    viewModel: SearchViewModel,
    keyboardController: SoftwareKeyboardController?,
    cameraController: ConnectivityHelper,
    permissionController: PermissionTarget,
    imageSearchViewModel: ImageSearchViewModel,
    app: Navigator,
) {
    // Runs once per entry into composition.
    LaunchedEffect(Unit) {
        ScanStarter(viewModel, keyboardController, cameraController, permissionController, imageSearchViewModel, app, null).invoke(this)
    }
}

/**
 * The scan's launched block in class form (the search bar's camera button launches it so: app.checkout.CheckoutActions variant 2),
 * which [ScanStarter]'s effect runs too: clear the results and the query, hide the keyboard, ask for the camera and, once it is
 * granted, reset the image search and open the scanner.
 */
class ScanStarter(
    private val viewModel: SearchViewModel,
    private val keyboardController: s1.B1_2?,
    private val cameraController: ConnectivityHelper,
    private val permissionController: dev.icerock.moko.permissions.PermissionsController,
    private val imageSearchViewModel: ImageSearchViewModel,
    private val app: Navigator,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val keyboardController = keyboardController as SoftwareKeyboardController?
        viewModel.updateResults(emptyList<Any>(), true)
        viewModel.setQueryText("")
        keyboardController?.hide()
        // The keyboard is hidden first, then this short pause precedes the camera permission
        // request.
        delay(100)

        // The scanner is only opened once camera access has been granted
        val isCameraPermissionGranted = cameraController.requestPermission(
            permissionController,
            PermissionType.CAMERA
        )
        // A denied permission leaves results and query cleared, with no reset or navigation.
        if (!isCameraPermissionGranted) return

        // Image search state is reset only after permission is granted, and before navigating
        // away.
        imageSearchViewModel.reset()
        delay(50)

        ScreenStates.setState(DefaultState)
        ScreenStates.navigate(app, ScreenState())
    }
}
