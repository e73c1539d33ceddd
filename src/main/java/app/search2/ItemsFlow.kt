package app.search2

import app.domain.AsyncListMapperU
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow

private suspend fun ItemsFlow(
    page: Int,
    holder: ItemsRepositoryHolder,
    query: String?
) = flow {
    // Throws ClassCastException unless the holder's repository is a SupplierRepositoryImpl.
    val repo = holder.repository as SupplierRepositoryImpl
    val acc = repo.api.fetchItems(page, query)
    val result = withContextSuspend(Dispatchers.IO) { AsyncListMapperU(acc) }
    // Emits exactly one list per collection.
    emit(result)
}
