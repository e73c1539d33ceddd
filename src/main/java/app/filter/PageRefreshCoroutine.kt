/*
 * Runs KeySetFlow over the category-filters use case, the catalog state and the dock filters, and
 * passes it through createPagingSource. A FilterResultCollector collects the result and receives
 * the screen flag, the view model and the pager callback. No page counter is read or advanced
 * here.
 */
package app.filter

import app.flow.KeySetFlow
import app.singleton.CatalogFilters
import app.singleton.CatalogState
import app.ui3.createPagingSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

class PageRefreshCoroutine(
    private val auth: FilterViewModel,
    private val store: CatalogState,
    private val dock: CatalogFilters,
    private val screen: Boolean,
    private val pager: Function0<*>,
) : suspend (CoroutineScope) -> Unit {
    // FilterViewModel launches it as a block, passing no continuation yet.
    constructor(auth: FilterViewModel, store: CatalogState, dock: CatalogFilters, screen: Boolean, pager: Function0<*>, continuation: Continuation<*>?) : this(auth, store, dock, screen, pager)

    override suspend fun invoke(scope: CoroutineScope) {
    // collectLatest runs the collector only for the newest value and cancels any earlier call
    // still in progress. invoke suspends until the paged flow completes.
    createPagingSource(
            KeySetFlow(
                auth.updateCategoryFiltersUseCase,
                store,
                dock,
            ),
    ).collectLatest(
        FilterResultCollector(
            screen,
            auth,
            pager,
            null,
        ) as suspend (Any?) -> Unit,
    )
}
}
