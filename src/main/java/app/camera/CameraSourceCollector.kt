package app.camera

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.orders.ReviewImagesViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The order review screen's sheet effect (OrderReviewScreen launches it keyed on the sheet state: sheet state, text
 * holder, view model, navigator), as the return screen's is (app.delivery.ui.ReturnSheetEffect): once the review is
 * submitted the body sets the text to "request"; a sheet then hidden clears the review and leaves the screen. (The
 * first commit's file of this name, of another design, is CameraSourceCollectorLeftOut.kt.)
 */
class CameraSourceCollector(
    private val sheetState: Any?,
    private val textState: MutableState<*>,
    private val viewModel: ReviewImagesViewModel,
    private val navigator: x4.a_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sheet = sheetState as app.cart.SheetState
        snapshotFlow { sheet.currentValue }.collect { value ->
            if (value == C0.S1_2.Hidden && textState.value == "request") {
                viewModel.clear()
                navigator.g()
            }
        }
    }
}
