package app.sync2

import account.dto.SharedProductsDTO
import account.dto.mapNotificationsAsync
import app.auth.AdviceEvent
import app.ui3.createPagingSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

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
        val rows = flow {
            val shares = viewModel.getSharedProductsUseCase.repository.fetchDetails(false, page, "") as List<SharedProductsDTO>
            // One row per share date, mapped on Dispatchers.Default (account.dto's mapNotificationsAsync).
            emit(shares.mapNotificationsAsync())
        }
        val collector = CatalogsCollector(viewModel, null) as suspend (AdviceEvent<*>) -> Unit
        createPagingSource(rows).collect { collector(it) }
    }
}
