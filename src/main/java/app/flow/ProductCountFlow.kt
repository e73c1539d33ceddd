/*
 * Cold flow that fetches page id of a supplier's products, converting the filter with
 * toSupplierSummaryDto, then emits that page's list items.
 */
package app.flow

import app.singleton.FilterRequest
import app.utils.CommonUtils2
import kotlinx.coroutines.flow.flow

fun ProductCountFlow(
    repository: LocaleStore,
    id: Int,
    request: FilterRequest
) = flow {
    val deckResponseDto = repository.coreRepository.getSupplierProducts(
        page = id,
        request = CommonUtils2.toSupplierSummaryDto(request)
    )
    val items = fetchListItems(deckResponseDto)
    emit(items)
}
