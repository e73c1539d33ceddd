/*
 * Builds the preview shown after an image is captured, plus the card wrapper for a shippers advice
 * item. The preview reads the captured image from imageState and draws it from its bitmap or,
 * failing that, from its raw bytes. Below the image it shows cancel and submit buttons. Their
 * actions receive the order, view models and navigator. The submit action is also handed the
 * imageState holder itself.
 */
package app.delivery.ui

import C0.n3_2
import Cf.C_2
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.auth.Result
import app.capture.CancelPreviewAction
import app.components.ActionButtonsRow
import app.components.ContentCard
import app.dto.ImageDataResult
import app.items.OrderItem
import app.orders.OrderImagesViewModel
import app.orders.ReviewImagesViewModel
import app.orders.ShippersAdviceViewModel
import app.resources.Res
import app.resources.cancel
import app.resources.submit
import app.theme.LocalDimens
import app.upload.SubmitImageAction
import navigator.Navigator
import com.bumptech.glide.g_2
import app.ui3.w_2
import org.jetbrains.compose.resources.stringResource

@Composable
fun CapturedImagePreview(
    paddingValues: PaddingValues,
    order: OrderItem,
    orderImagesViewModel: OrderImagesViewModel,
    reviewImagesViewModel: ReviewImagesViewModel,
    navigator: Navigator,
    imageState: MutableState<ImageDataResult?>,
    captureRef: C_2,
    position: Int
) {
    Column(
        modifier = Modifier.padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Precondition: imageState must hold ImageDataResult.Success here, because null or any
        // other result makes this cast throw.
        val result = imageState.value as ImageDataResult.Success
        // A decoded bitmap takes priority, and the bytes branch below runs only when bitmap is
        // null.
        result.bitmap?.let { bitmap ->
            Image(
                bitmap = bitmap,
                contentDescription = "Captured Image",
                modifier = Modifier.height(LocalDimens.current.imageHeight).fillMaxWidth(3f),
                contentScale = ContentScale.Crop
            )
        } ?: run {
            // Without a decoded bitmap the raw image bytes are loaded instead
            val imageModifier = Modifier.height(LocalDimens.current.imageHeight).fillMaxWidth(3f)
            // The state is cast again instead of reusing result, so this line carries the same
            // Success precondition.
            val bytes = (imageState.value as ImageDataResult.Success).bytes
            Image(
                painter = w_2.G0(g_2.j(CapturedImageModel(bytes))),
                contentDescription = "Captured Image",
                modifier = imageModifier,
                contentScale = ContentScale.Crop
            )
        }

        // The submit action is remembered with the order, both view models and the navigator as
        // keys, so it is rebuilt only when one of them changes; imageState is not a key.
        // CancelPreviewAction is created anew on every recomposition.
        ActionButtonsRow(
            Modifier.fillMaxWidth(1f),
            stringResource(Res.string.cancel),
            stringResource(Res.string.submit),
            CancelPreviewAction(captureRef, navigator, position, order),
            remember(order, orderImagesViewModel, reviewImagesViewModel, navigator) {
                SubmitImageAction(order, orderImagesViewModel, reviewImagesViewModel, navigator, imageState)
            }
        )
    }
}

@Composable
fun LazyItemScope.ShippersAdviceItem(
    result: Result<*>?,
    title: String,
    index: Int,
    sheetState: n3_2,
    viewModel: ShippersAdviceViewModel,
    subtitle: String,
    otherResult: Result<*>?
) {
    // Every argument is passed through unchanged, and the card only supplies the surrounding
    // container.
    ContentCard {
        ShippersAdviceItemContent(result, title, index, sheetState, viewModel, subtitle, otherResult)
    }
}
