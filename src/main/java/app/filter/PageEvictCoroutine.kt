/*
 * Builds a cold flow around CombinedResultsFlow, passes it through createPagingSource and collects
 * the result with a ReviewStateHandler bound to the supplier view model and the flag callback.
 * invoke returns only once the collected flow completes or the coroutine running it is cancelled.
 */
package app.filter

import app.flow.CombinedResultsFlow
import app.singleton.CatalogFilters
import app.singleton.FilterRequest
import app.ui3.createPagingSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

class PageEvictCoroutine(
    private val viewModel: SupplierFilterViewModel,
    private val store: FilterRequest,
    private val chip: CatalogFilters,
    private val flag: Function1<Boolean, Unit>,
) : suspend (CoroutineScope) -> Unit {
    // SupplierFilterViewModel launches it as a block, passing no continuation yet.
    constructor(viewModel: SupplierFilterViewModel, store: FilterRequest, chip: CatalogFilters, flag: Function1<Boolean, Unit>, continuation: Continuation<*>?) : this(viewModel, store, chip, flag)

    override suspend fun invoke(scope: CoroutineScope) {
    // The flow builder runs CombinedResultsFlow as its body on every collection, and collectLatest
    // cancels the handler's work on an older value as soon as a newer one arrives.
    createPagingSource(
        flow(
            CombinedResultsFlow(
                viewModel.updateSupplierFiltersUseCase,
                store,
                chip,
            ),
        ),
    ).collectLatest(
        ReviewStateHandler(
            viewModel,
            flag,
            null,
        ) as suspend (Any?) -> Unit,
    )
}
}
