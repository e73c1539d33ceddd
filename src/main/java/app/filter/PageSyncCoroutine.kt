package app.filter

import app.flow.ProductsPagedFlow
import app.singleton.FilterRequest
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

/**
 * Postfix increment passes the current pageNumber and bumps it at once, so each call uses a new
 * number.
 */
suspend fun PageSyncCoroutine(
    viewModel: FilterViewModel2,
    pager: FilterRequest,
    amount: Boolean,
    preview: Boolean,
    dock: Boolean,
) {
    createPagingSource(
        flow(
            ProductsPagedFlow(
                viewModel.applyFilterSortUseCase,
                pager,
                viewModel.pageNumber++,
            ),
        ),
    ).collectLatest(
        ResultCollector(
            pager = pager,
            vm = viewModel,
            preview = amount,
            carousel = preview,
            badge = dock,
        ),
    )
}
