package app.sync2

import app.auth.AdviceEvent
import app.sales.FilteredItemsCollector
import app.ui3.createPagingSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * SharedCatalogLoaderViewModel.loadCatalogs' job: page catalogPage of the products the reseller
 * shared (getSharedProductsUseCase), one row per share date, as loading / success / error events
 * that CatalogsCollector applies to the catalog list and its state.
 */
class CatalogsLoader(private val viewModel: SharedCatalogLoaderViewModel) : suspend (CoroutineScope) -> Unit {

    // The compiled form's constructor: the view model passes the lambda's completion (null) last.
    constructor(viewModel: SharedCatalogLoaderViewModel, completion: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val page = viewModel.catalogPage
        // One row per share date, mapped on Dispatchers.Default (the use case's FilteredItemsCollector).
        val rows = FilteredItemsCollector(viewModel.getSharedProductsUseCase, false, page, "")()
        val collector = CatalogsCollector(viewModel, null) as suspend (AdviceEvent<*>) -> Unit
        createPagingSource(rows).collect { collector(it) }
    }
}
