/*
 * Loads the supplier's collections for the current page and hands each paged result to
 * ProductsPaginationContinuation.
 */
package app.supplier.state

import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collect

private suspend fun PagingLoader(
    model: SupplierViewModel
) {
    // Passes the current paginationMode and then increments it on the model.
    ItemsCollector(model.getSupplierCollections, model.currentPage, model.paginationMode++)
        .let(::FlowBuilder)
        .let(::createPagingSource)
        .collect {
            ProductsPaginationContinuation(model, null).invoke(it, null)
        }
}
