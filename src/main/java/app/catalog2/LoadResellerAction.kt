package app.catalog2

import app.ui3.createPagingSource
import app.flow.ItemListFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

// Loads the products for the given id and collects them into the catalog state.
class LoadResellerAction(
    private val screenViewModel: CatalogViewModel2,
    private val resellerId: Int
) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as a compiled suspend lambda: (..., completion = null).
    constructor(screenViewModel: CatalogViewModel2, resellerId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(screenViewModel, resellerId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    // Executes the suspending action associated with this domain event.
    suspend fun run() {
        // resellerId goes in as the collection id; each result becomes a catalog state through
        // ObserveStateAction.
        flow { ItemListFlow(screenViewModel.getProductByCollectionIdUseCase, resellerId)(this) }
            .createPagingSource()
            .collectLatest(ObserveStateAction(screenViewModel))
    }
}
