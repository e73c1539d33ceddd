package app.filter

import app.flow.KeySetFlow
import app.singleton.CatalogFilters
import app.singleton.CatalogState
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

/**
 * No page counter is read or advanced here; the view model's pageIndex stays untouched.
 */
suspend fun PageRefreshCoroutine(
    auth: FilterViewModel,
    store: CatalogState,
    dock: CatalogFilters,
    screen: Boolean,
    pager: Function0<Unit>,
) {
    createPagingSource(
        flow(
            KeySetFlow(
                auth.updateCategoryFiltersUseCase,
                store,
                dock,
            ),
        ),
    ).collectLatest(
        FilterResultCollector(
            load = screen,
            auth = auth,
            markLast = pager,
        ),
    )
}
