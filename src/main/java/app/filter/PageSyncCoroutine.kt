/*
 * Fetches a page for FilterViewModel2. ProductsPagedFlow gets the sort use case, the request held
 * as pager and the view model's pageNumber. Each paged value goes to a ResultCollector along with
 * the request and the amount, preview and dock flags.
 */
package app.filter

import app.flow.ProductsPagedFlow
import app.singleton.FilterRequest
import app.ui3.createPagingSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

/**
 * The primary constructor takes the view model first and the request second. The secondary
 * constructor below accepts them the other way round and forwards them in this order.
 */
class PageSyncCoroutine(
    private val viewModel: FilterViewModel2,
    private val pager: FilterRequest,
    private val amount: Boolean,
    private val preview: Boolean,
    private val dock: Boolean,
) : suspend (CoroutineScope) -> Unit {
    // FilterViewModel2 launches it as a block: the request first, no continuation yet, then the three flags.
    constructor(pager: FilterRequest, viewModel: FilterViewModel2, continuation: Continuation<*>?, amount: Boolean, preview: Boolean, dock: Boolean) : this(viewModel, pager, amount, preview, dock)

    override suspend fun invoke(scope: CoroutineScope) {
    // pageNumber is read and then incremented, so a value of 4 goes to this flow and 5 remains for
    // the next fetch.
    createPagingSource(
            ProductsPagedFlow(
                viewModel.applyFilterSortUseCase,
                pager,
                viewModel.pageNumber++,
            ),
    ).collectLatest(
        ResultCollector(
            pager,
            viewModel,
            null,
            amount,
            preview,
            dock,
        ) as suspend (Any?) -> Unit,
    )
}
}
