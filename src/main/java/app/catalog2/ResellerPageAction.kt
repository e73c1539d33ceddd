package app.catalog2

import app.ui3.createPagingSource
import app.flow.FetchMappedListFlow
import kotlinx.coroutines.flow.collectLatest

// Loads the list for the given id and collects it into the reseller form.
class ResellerPageAction(
    private val store: ResellerFormViewModel,
    private val resellerId: Int
) {
    // Executes the suspending action associated with this domain event.
    suspend fun run() {
        // resellerId goes in as candidateId; a newer emission cancels handling of the previous
        // one.
        FetchMappedListFlow(
            search = store.getAreasByCityIdUseCase,
            candidateId = resellerId
        )
            .createPagingSource()
            .collectLatest(SearchResultsCollector(store, null) as suspend (Any?) -> Unit)
    }
}
