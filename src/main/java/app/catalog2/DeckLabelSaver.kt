package app.catalog2

import app.auth.AppSettings
import app.commerce.SortItem
import app.flow.FetchFilteredListFlow
import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

/**
 * The super-list load CatalogViewModel.sort launches: the page [CatalogViewModel.currentPage] of the
 * super list [superListKey] (getAllProductsFromSuperListUseCase: the signed-in reseller, the list's
 * key, the chosen sort's key, the page; FetchFilteredListFlow, as product cards), each result handed to CatalogStateUpdater, which replaces
 * the items for a new sort and appends them otherwise. A page that loaded moves currentPage on.
 */
class DeckLabelSaver(
    private val viewModel: CatalogViewModel,
    private val sortItem: SortItem,
    private val superListKey: String,
    private val isNewSort: Boolean,
) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as a compiled suspend lambda: (..., completion = null).
    constructor(
        viewModel: CatalogViewModel,
        sortItem: SortItem,
        superListKey: String,
        isNewSort: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(viewModel, sortItem, superListKey, isNewSort)

    override suspend fun invoke(scope: CoroutineScope) {
        val page = viewModel.currentPage
        FetchFilteredListFlow(viewModel.getAllProductsFromSuperListUseCase, AppSettings.searchQuery, superListKey, sortItem.labelKey ?: "", page)
            .createPagingSource()
            .collectLatest(CatalogStateUpdater(isNewSort, viewModel, null) as suspend (Any?) -> Unit)
        if (viewModel.canLoad) viewModel.currentPage = page + 1
    }
}
