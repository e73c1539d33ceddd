package app.catalog2

import app.ui3.createPagingSource
import app.dto.UpdateResellerDto
import kotlinx.coroutines.flow.collectLatest

// Sends the reseller update request and collects its result into the reseller form.
class SubmitRequestAction(
    private val store: ResellerFormViewModel,
    private val request: UpdateResellerDto
) {
    // Executes the suspending action associated with this domain event.
    suspend fun run() {
        // The use case is called once per run; a newer emission cancels handling of the previous
        // one.
        store.updateResellerUseCase.update(request)
            .createPagingSource()
            .collectLatest(SearchLoadingCollector(store, null) as suspend (Any?) -> Unit)
    }
}
