package app.filter

import app.flow.CombinedResultsFlow
import app.singleton.CatalogFilters
import app.singleton.FilterRequest
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

/**
 * No page counter is touched here; pageIndex advances only in PageStoreCoroutine.
 */
suspend fun PageEvictCoroutine(
    viewModel: SupplierFilterViewModel,
    store: FilterRequest,
    chip: CatalogFilters,
    flag: Function1<Boolean, Unit>,
) {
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
            vm = viewModel,
            base = flag,
        ),
    )
}
