package app.sync2

import app.auth.AdviceEvent
import app.commerce.HomeCatalogListingDomainModel
import app.commerce.SortItem
import app.dto.CatalogDTO
import app.dto.toCatalogDomainModel
import app.sales.FilteredListCollector
import app.ui3.createPagingSource
import kotlin.coroutines.Continuation
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * SharedCatalogLoaderViewModel.loadProducts' job: page productPage of the catalogs the reseller
 * shared (getSharedCatalogsUseCase), one row per share date, as loading / success / error events
 * that ProductsCollector applies to the product list and its state.
 */
class ProductsLoader(private val viewModel: SharedCatalogLoaderViewModel) : suspend (CoroutineScope) -> Unit {

    // The compiled form's constructor: the view model passes the lambda's completion (null) last.
    constructor(viewModel: SharedCatalogLoaderViewModel, completion: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val page = viewModel.productPage
        // One row per share date, mapped on Dispatchers.Default (the use case's FilteredListCollector).
        val rows = FilteredListCollector(viewModel.getSharedCatalogsUseCase, false, page, "")()
        val collector = ProductsCollector(viewModel, null) as suspend (AdviceEvent<*>) -> Unit
        createPagingSource(rows).collect { collector(it) }
    }
}
