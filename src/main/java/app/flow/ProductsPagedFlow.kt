/*
 * Cold flow that fetches filtered products and emits their list items once. Here id is passed as
 * the limit, not as a page number, and a null cacheKey is sent as "".
 */
package app.flow

import app.singleton.FilterRequest
import app.utils.CommonUtils2
import kotlinx.coroutines.flow.flow

fun ProductsPagedFlow(
    repository: ApplyFilterSortUseCase,
    request: FilterRequest,
    id: Int
) = flow {
    val deckDto = repository.coreRepository.getFilteredProducts(
        cacheKey = request.cacheKey ?: "",
        limit = id,
        request = CommonUtils2.toFilterSortRequest(request)
    )
    val items = fetchListItems(deckDto)
    emit(items)
}
