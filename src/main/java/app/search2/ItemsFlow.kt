package app.search2

import app.domain.AsyncListMapperU
import app.helpers.AppHelpers.withContextSuspend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

private suspend fun ItemsFlow(
    page: Int,
    holder: CollectionRepositoryHolder,
    query: String?
) = flow {
    // Throws ClassCastException unless the holder's repository is a SupplierRepositoryImpl.
    val repo = holder.repository as SupplierRepositoryImpl
    val acc = repo.api.fetchItems(page, query)
    val result = withContextSuspend(Dispatchers.IO) { acc.AsyncListMapperU() }
    // Emits exactly one list per collection.
    emit(result)
}

/** The flow CollectionRepositoryHolder.getUserListContent hands out: each collection loads page [page] of the super list [id] and emits its mapped items. */
fun userListContentFlow(page: Int, id: String?, holder: CollectionRepositoryHolder): Flow<List<*>> = flow { emitAll(ItemsFlow(page, holder, id)) }

/** Page [page] of the super list named [superListName] (getSuperListContent, through the remote source). */
@Suppress("UNCHECKED_CAST")
internal suspend fun SupplierApi.fetchItems(page: Int, superListName: String?): List<homescreen.dto.SuperListDTO> =
    service.loadPage(page, superListName ?: "") as List<homescreen.dto.SuperListDTO>
