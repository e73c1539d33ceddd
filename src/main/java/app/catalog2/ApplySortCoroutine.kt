package app.catalog2

import app.commerce.SortItem
import app.flow.FetchListFlow
import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * The see-all sort of a deck opened by its key (SelectItemCoroutine launches it when another sort is
 * picked): the deck's products for [sortItem] (getAllProductsFromKeyUseCase; FetchListFlow, as product cards), each result handed to
 * CatalogStateCollector, which puts the whole list in place.
 */
class ApplySortCoroutine(
    private val viewModel: CatalogViewModel,
    private val sortItem: SortItem,
) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as a compiled suspend lambda: (..., completion = null).
    constructor(
        viewModel: CatalogViewModel,
        sortItem: SortItem,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, sortItem)

    override suspend fun invoke(scope: CoroutineScope) {
        FetchListFlow(viewModel.getAllProductsFromKeyUseCase, sortItem)
            .createPagingSource()
            .collectLatest(CatalogStateCollector(viewModel, null) as suspend (Any?) -> Unit)
    }
}
