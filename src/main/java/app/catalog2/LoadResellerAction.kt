package app.catalog2

import app.ui3.createPagingSource
import app.flow.ItemListFlow
import kotlinx.coroutines.flow.collectLatest

// Loads the products for the given id and collects them into the catalog state.
class LoadResellerAction(
    private val screenViewModel: CatalogViewModel2,
    private val resellerId: Int
) {
    // Executes the suspending action associated with this domain event.
    suspend fun run() {
        // resellerId goes in as stationId; each result becomes a catalog state through
        // ObserveStateAction.
        ItemListFlow(
            param = screenViewModel.getProductByCollectionIdUseCase,
            stationId = resellerId
        )
            .createPagingSource()
            .collectLatest(ObserveStateAction(screenViewModel))
    }
}
