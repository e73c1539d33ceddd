package app.catalog2

import app.ui3.createPagingSource
import app.flow.FetchMappedListFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

// Loads the list for the given id and collects it into the reseller form.
class ResellerPageAction(
    private val store: ResellerFormViewModel,
    private val resellerId: Int
) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as a compiled suspend lambda: (..., completion = null).
    constructor(store: ResellerFormViewModel, resellerId: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(store, resellerId)

    override suspend fun invoke(scope: CoroutineScope) = run()

    // Executes the suspending action associated with this domain event.
    suspend fun run() {
        // resellerId goes in as the flow's limit (the city id); a newer emission cancels handling of the previous
        // one.
        FetchMappedListFlow(
            source = store.getAreasByCityIdUseCase,
            limit = resellerId
        )
            .createPagingSource()
            .collectLatest(SearchResultsCollector(store, null) as suspend (Any?) -> Unit)
    }
}
