/*
 * Builds a cold flow that, on each collection, logs the catalog state, fetches the filtered page
 * numbered id, and emits its list items once.
 */
package app.flow

import app.singleton.CatalogState
import app.utils.CommonUtils2
import kotlinx.coroutines.flow.flow

fun GetAllFilteredProductsFlow(
    repository: CacheRepository,
    request: CatalogState,
    id: Int
) = flow {
    println("GetAllFilteredProducts: $request")
    val deckDto = repository.coreRepository.getFilteredPage(
        page = id,
        catalogState = CommonUtils2.toPresentationModel(request)
    )
    val items = fetchListItems(deckDto)
    emit(items)
}
