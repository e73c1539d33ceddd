package app.filter

import app.flow.ProductCountFlow
import app.singleton.FilterRequest
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

/**
 * Postfix increment gives ProductCountFlow the current pageIndex and advances it, so repeated
 * calls never reuse an index.
 */
suspend fun PageStoreCoroutine(
    viewModel: SupplierFilterViewModel,
    filters: FilterRequest,
    cloud: Boolean,
    expired: Boolean,
    panel: Boolean,
) {
    createPagingSource(
        flow(
            ProductCountFlow(
                viewModel.applySupplierFilterSortUseCase,
                viewModel.pageIndex++,
                filters,
            ),
        ),
    ).collectLatest(
        FilterResultCollector2(
            vm = viewModel,
            load = cloud,
            max = expired,
            page = panel,
        ),
    )
}
