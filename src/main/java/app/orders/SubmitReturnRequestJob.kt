/*
 * Sends the return request: the uploaded images' file names are read from imageDataState and go
 * with the note into a return request model, and the use case's results go to ReturnStateReducer;
 * SubmitReturnRequestJob runs this as a suspend lambda.
 */
package app.orders

import app.auth.AppSettings
import app.dto.FileSuccess
import app.flow2.MappedResultEmitter
import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import orders.dto.ResellerReturnRequestModel
import kotlin.coroutines.Continuation

internal suspend fun ReturnRequestViewModel.submitReturnRequestJob(){
    // Every element of imageDataState must be a FileSuccess, or the cast throws.
    val images = (imageDataState.value as List<*>).map { (it as FileSuccess).fileName }
    val flow = createPagingSource(flow { MappedResultEmitter(returnRequestUseCase,
        ResellerReturnRequestModel(AppSettings.searchQuery, "orderItemId", imageIndex, note.value as String, "return", images)).emitTo(this) })
    flow.collectLatest(ReturnStateReducer(this, null) as suspend (Any?) -> Unit)
}

/** The job ReturnViewModelCallback launches once the images are uploaded: runs [submitReturnRequestJob]. */
class SubmitReturnRequestJob(private val viewModel: ReturnRequestViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitReturnRequestJob()
}
