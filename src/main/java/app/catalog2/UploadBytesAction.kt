package app.catalog2

import app.ui3.createPagingSource
import app.flow.UploadImageFlow
import kotlinx.coroutines.flow.collectLatest

// Runs the image search for the given bytes and collects its results into the view model.
class UploadBytesAction(
    private val viewModel: ImageSearchViewModel,
    private val bytes: ByteArray
) {
    // Executes the suspending action associated with this domain event.
    suspend fun run() {
        // The page number is read from the view model once, when run() starts.
        val flow = UploadImageFlow(
            image = viewModel.getImageSearchResults,
            imageByte = bytes,
            page = viewModel.pageNumber
        )
            .createPagingSource()

        // A newer emission cancels unfinished handling of the previous one.
        flow.collectLatest(SearchEventCollector(viewModel, null) as suspend (Any?) -> Unit)
    }
}
