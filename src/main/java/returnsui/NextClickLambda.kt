package returnsui

import androidx.compose.material.ScaffoldState
import app.delivery.ui.ShowMissingInputMessage
import app.orders.ReturnRequestViewModel
import app.orders.SubmitReviewJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import order.tracking.OrderItemDetailsModel

/**
 * The return screen's Submit (app.checkout.ScreenContentLambda2 variant 9, the screen's bottom dock; the dock hands
 * its enabled flag, which is not read). Without a reason picked or an image added the screen's snackbar asks for them
 * (ShowMissingInputMessage); otherwise the return starts: the images' upload forms are asked for (SubmitReviewJob with
 * the item's id), ReturnSubmitHandler uploads the images and the return request follows. The tree builds only kind 17.
 */
class NextClickLambda(
    private val viewModel: ReturnRequestViewModel,
    private val item: OrderItemDetailsModel,
    private val scope: CoroutineScope,
    private val scaffoldState: Any?,
    @Suppress("unused") private val kind: Int,
) : Bf.k_2 {
    override fun invoke(enabled: Any?): Any {
        val images = viewModel.imageDataState.value as List<*>
        val reason = viewModel.note.value as String
        if (images.isEmpty() || reason.isBlank()) {
            scope.launch { ShowMissingInputMessage(scaffoldState as ScaffoldState) }
        } else {
            // the return request names the item by the view model's imageIndex (SubmitReturnRequestJob's referenceId)
            viewModel.imageIndex = item.itemId
            scope.launch { SubmitReviewJob(viewModel, item.itemId, null).invoke(this) }
        }
        return Unit
    }
}
