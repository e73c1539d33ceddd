package app.filter

import app.flow.GetAllFilteredProductsFlow
import app.singleton.CatalogState
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

/**
 * Postfix increment hands the flow the current pageIndex and advances it immediately, so the next
 * call passes the following index.
 */
suspend fun PageLoadCoroutine(
    auth: FilterViewModel,
    store: CatalogState,
    pager: Boolean,
    dock: Boolean,
    carousel: Boolean,
) {
    // collectLatest cancels unfinished collector work for an older emission when a newer one
    // arrives.
    createPagingSource(
        flow(
            GetAllFilteredProductsFlow(
                store,
                auth.applyCategoryFilterSortUseCase,
                auth.pageIndex++,
            ),
        ),
    ).collectLatest(
        ProductsLoadCollector(
            auth = auth,
            pager = pager,
            dock = dock,
            carousel = carousel,
        ),
    )
}
