/*
 * Loads one page of filtered products by giving the view model's pageIndex to
 * GetAllFilteredProductsFlow and advancing that counter. The paged result is collected by a
 * ProductsLoadCollector, which gets the view model and the three flags pager, dock and carousel.
 */
package app.filter

import app.flow.GetAllFilteredProductsFlow
import app.singleton.CatalogState
import app.ui3.createPagingSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

class PageLoadCoroutine(
    private val auth: FilterViewModel,
    private val store: CatalogState,
    private val pager: Boolean,
    private val dock: Boolean,
    private val carousel: Boolean,
) : suspend (CoroutineScope) -> Unit {
    // FilterViewModel launches it as a block, passing no continuation yet.
    constructor(auth: FilterViewModel, store: CatalogState, pager: Boolean, dock: Boolean, carousel: Boolean, continuation: Continuation<*>?) : this(auth, store, pager, dock, carousel)

    override suspend fun invoke(scope: CoroutineScope) {
    // pageIndex++ hands the flow the current value and then raises the field. With pageIndex at 2,
    // this page uses 2 and the next invoke uses 3. The increment happens while the arguments are
    // evaluated, before anything is collected.
    createPagingSource(
            GetAllFilteredProductsFlow(
                auth.applyCategoryFilterSortUseCase,
                store,
                auth.pageIndex++,
            ),
    ).collectLatest(
        ProductsLoadCollector(
            auth,
            pager,
            dock,
            carousel,
            null,
        ) as suspend (Any?) -> Unit,
    )
}
}
