package app.search2

import app.superlist.ServiceApi
import data.SupplierRepository
import homescreen.dto.SuperListOptionsDTO

/**
 * The super-list repository the search2 holders keep (Collection/Details/FollowRepositoryHolder):
 * the flows cast the holder's repository to this class and load through [api].
 */
class SupplierRepositoryImpl(service: ServiceApi) : SupplierRepository {
    @JvmField
    val api = SupplierApi(service)
}

/**
 * The super-list loads the flows make, each handed on to the remote source (ServiceApi,
 * SuperListRemoteSource): one list's options by id (DetailFlow), all lists (SummaryFlow); a page of one
 * list's content is SupplierItems.kt's fetchItems (ItemsFlow).
 */
class SupplierApi(internal val service: ServiceApi) {
    suspend fun fetchComponent(id: String): SuperListOptionsDTO =
        service.loadDetails(id) as SuperListOptionsDTO

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchSummary(): List<SuperListOptionsDTO> =
        service.loadSummary() as List<SuperListOptionsDTO>
}
