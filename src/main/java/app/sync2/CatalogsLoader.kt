package app.sync2

import account.dto.SharedProductsDTO
import account.dto.mapNotificationsAsync
import app.auth.AdviceEvent
import app.commerce.HomeProductListingDomainModel
import app.commerce.SortItem
import app.helpers.AppHelpers
import app.ui3.createPagingSource
import kotlin.coroutines.Continuation
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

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

/**
 * The shares as home listing rows: one per share date (its label; a random id) with the shared
 * products as cards. ProductMapper.mapItems hands on to it.
 */
fun List<SharedProductsDTO>.toShareRows(): List<HomeProductListingDomainModel> = map {
    HomeProductListingDomainModel(SortItem(Random.nextInt(), it.shareDate, "", Random.nextInt(), ""),
        AppHelpers.toProductModels(it.products), 0f, 4, null)
}
