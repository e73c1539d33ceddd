/*
 * When the view model reports more products, fetches the next page of shared catalogs for the
 * current search query and streams the results into a StateCollector, which updates the product
 * list and state.
 */
package app.sync2

import app.sales.FilteredListCollector
import app.ui3.createPagingSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadDateJob(
    private val viewModel: SharedCatalogViewModel
) : suspend (CoroutineScope) -> Unit {

    // The compiled form's constructor: the launchers (LoadDataCoroutine) pass the block's completion (null) last.
    constructor(viewModel: SharedCatalogViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val viewModel = viewModel

        // When hasMoreProducts is false, nothing is fetched and productPage is left unchanged.
        if (viewModel.hasMoreProducts) {
            val query = viewModel.searchQuery
            val page = viewModel.productPage
            // The counter advances before the request, so the fetch uses the old number:
            // productPage 1 fetches page 1 and leaves 2.
            viewModel.productPage = page + 1

            FilteredListCollector(viewModel.getSharedCatalogsUseCase, false, page, query)()
                .createPagingSource().collect(StateCollector(viewModel))
        }
    }
}
