/*
 * Fetches a supplier page. ProductCountFlow receives the supplier sort use case, the view model's
 * current pageIndex and the filter request. FilterResultCollector2 collects what
 * createPagingSource returns, together with the cloud, expired and panel flags.
 */
package app.filter

import app.flow.ProductCountFlow
import app.singleton.FilterRequest
import app.ui3.createPagingSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

class PageStoreCoroutine(
    private val viewModel: SupplierFilterViewModel,
    private val filters: FilterRequest,
    private val cloud: Boolean,
    private val expired: Boolean,
    private val panel: Boolean,
) : suspend (CoroutineScope) -> Unit {
    // SupplierFilterViewModel launches it as a block, passing no continuation yet.
    constructor(viewModel: SupplierFilterViewModel, filters: FilterRequest, cloud: Boolean, expired: Boolean, panel: Boolean, continuation: Continuation<*>?) : this(viewModel, filters, cloud, expired, panel)

    override suspend fun invoke(scope: CoroutineScope) {
    // The argument order differs from GetAllFilteredProductsFlow because the index comes before
    // the filters. pageIndex++ passes the old value, for example 0, and leaves 1 in the view model
    // for the next call.
    createPagingSource(
            ProductCountFlow(
                viewModel.applySupplierFilterSortUseCase,
                viewModel.pageIndex++,
                filters,
            ),
    ).collectLatest(
        FilterResultCollector2(
            viewModel,
            cloud,
            expired,
            panel,
            null,
        ) as suspend (Any?) -> Unit,
    )
}
}
