@file:JvmName("ImageCaptureScreenKt")

package app.capture

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.dto.FileSuccess
import app.media.CameraPermissions
import app.orders.ReturnRequestViewModel
import app.orders.ReviewImagesViewModel
import app.orders.dto.PreSignedContext
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import navigator.Navigator
import org.koin.compose.koinInject

/**
 * The photo step of an order item's return or review (app.delivery.ui.OrderTabContent, opened when the return form's
 * image sheet picks the camera): the app's camera screen (CameraPermissions.CameraScreen, which asks for the camera
 * permission and takes the picture). The saved picture (a FileSuccess) goes to the form the context names, as the
 * gallery's pick does (ReturnViewModelCallback: ReturnRequestViewModel.addImageResult; the review's
 * ReviewImagesViewModel.addImage), and the step closes; back closes it too. Other results (CaptureStarted while
 * saving, EmptyState when the capture failed) keep the camera open. The caller passes null for the navigator, the two
 * view models and the context: they come from the composition and the app's Koin singletons. itemId is the order
 * item's; the two forms hold their images for that one item already.
 */
@Composable
fun ImageCaptureScreen(
    navigator: Navigator?,
    returnRequestViewModel: ReturnRequestViewModel?,
    reviewImagesViewModel: ReviewImagesViewModel?,
    preSignedContext: PreSignedContext,
    @Suppress("UNUSED_PARAMETER") itemId: Int,
    context: Context?,
) {
    val usedNavigator = navigator ?: LocalNavigator.currentOrThrow
    val returnViewModel = returnRequestViewModel ?: koinInject<ReturnRequestViewModel>()
    val reviewViewModel = reviewImagesViewModel ?: koinInject<ReviewImagesViewModel>()
    val usedContext = context ?: LocalContext.current
    CameraPermissions.CameraScreen(
        true,
        usedContext,
        Bf.a_2 { usedNavigator.pop() },
        Bf.k_2 { result ->
            if (result is FileSuccess) {
                when (preSignedContext) {
                    PreSignedContext.RETURN -> returnViewModel.addImageResult(result)
                    PreSignedContext.REVIEW -> reviewViewModel.addImage(result)
                }
                usedNavigator.pop()
            }
            Unit
        },
        currentComposer as H0.r_2,
        0,
    )
}
