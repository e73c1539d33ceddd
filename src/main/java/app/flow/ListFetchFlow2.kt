/*
 * Emits one page of card summaries, passing every argument, nulls included, unchanged to
 * fetchList.
 */
package app.flow

import kotlinx.coroutines.flow.flow

fun ListFetchFlow2(
    source : FetchSource,
    pageNumber : Int,
    sort: Int?,
    filter: Int?,
    priceRange : String?,
    query : String?
) = flow<List<CardSummary>> {
    source.coreRepository.fetchList(pageNumber,sort,filter,priceRange,query).run { emit(this)}
}
