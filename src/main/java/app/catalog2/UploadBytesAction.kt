package app.catalog2

import app.ui3.createPagingSource
import app.flow.UploadImageFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

// Runs the image search for the given bytes and collects its results into the view model.
class UploadBytesAction(
    private val viewModel: ImageSearchViewModel,
    private val bytes: ByteArray
) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as a compiled suspend lambda: (..., completion = null).
    constructor(viewModel: ImageSearchViewModel, bytes: ByteArray, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, bytes)

    override suspend fun invoke(scope: CoroutineScope) = run()

    // Executes the suspending action associated with this domain event.
    suspend fun run() {
        // The page number is read from the view model once, when run() starts.
        val flow = flow {
            UploadImageFlow(
            fileStore = viewModel.getImageSearchResults,
            data = bytes,
            offset = viewModel.pageNumber
        )(this) }
            .createPagingSource()

        // A newer emission cancels unfinished handling of the previous one.
        flow.collectLatest(SearchEventCollector(viewModel, null) as suspend (Any?) -> Unit)
    }
}
