/*
 * Turns each result event from the catalog paging flow into view model state. A success appends
 * the first listing's catalogs and publishes the whole mapped list. Errors and loading reach
 * productsState only on the first page.
 */
package app.sync2

import app.commerce.HomeCatalogListingDomainModel
import app.auth.AdviceEvent
import app.auth.ErrorResult
import app.auth.ExceptionMessage
import app.auth.LoadingResult
import app.auth.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class StateCollector(
    private val viewModel: SharedCatalogViewModel
): FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val event = value as AdviceEvent<*>
        val state = viewModel.productsState

        if (event is SuccessResult<*>) {
            val data = event.data as List<HomeCatalogListingDomainModel>
            // An empty page clears hasMoreProducts, so LoadDateJob stops fetching, and the state
            // is left unchanged.
            viewModel.hasMoreProducts = data.isNotEmpty()
            if (data.isEmpty()) return
            // Only the first listing's catalogs are taken, and products accumulates across pages.
            viewModel.products.addAll(data[0].catalogs)
        } else if (event is ErrorResult) {
            // LoadDateJob increments the page before fetching, so 2 means this result came from
            // page 1; errors on later pages are dropped.
            if (viewModel.productPage == 2) {
                state.update { ErrorResult(ExceptionMessage(event.exception.message)) }
            }
            return
        } else {
            if (event is LoadingResult && viewModel.productPage == 2) {
                state.update { LoadingResult }
            }
            return
        }

        state.update {
            // The entire accumulated list is remapped on every successful page, not just the new
            // items.
            SuccessResult(withContext(Dispatchers.IO) { MapAsyncCollector(viewModel.products).collect() })
        }
    }
}
