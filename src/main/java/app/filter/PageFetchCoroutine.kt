package app.filter

import app.flow.SuperListFlow
import app.singleton.CatalogFilters
import app.singleton.FilterRequest
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

/**
 * Reads no page counter, unlike PageSyncCoroutine, which advances pageNumber on every call.
 */
suspend fun PageFetchCoroutine(
    viewModel: FilterViewModel2,
    store: FilterRequest,
    dock: CatalogFilters,
    active: Function1<Boolean, Unit>,
) {
    createPagingSource(
        flow(
            SuperListFlow(
                store,
                viewModel.updateSelectedFiltersUseCase,
                dock,
            ),
        ),
    ).collectLatest(
        ProductLoader(
            vm = viewModel,
            active = active,
        ),
    )
}
