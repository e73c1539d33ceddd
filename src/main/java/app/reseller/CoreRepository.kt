package app.reseller

import app.analytics.DeckType
import app.cards.mapping.FilterSortRequestDTO
import app.cards.mapping.SupplierFilterRequestDTO
import app.commerce.CatalogDomainModel
import app.commerce.SortItem
import app.dalbevik.dto.ResellerFollowRequest
import app.dto.ResellerDTO
import app.requestmodels.FavoriteRequestModel
import app.requestmodels.ResellerShareRequest
import app.reseller2.ResellerDetails
import app.reseller2.ResellerFavorite

/**
 * The reseller data layer the view models and use cases hold: the remote calls (RemoteCalls) and
 * the local reseller store behind one interface; [ResellerRepository] implements it.
 * The remote calls return the decoded body as Any; callers cast it to the DTO they asked for.
 * ResellerRepository's seven calls that take app.dto.OdinRequest*DTO, UpdateResellerDto or
 * SubCategoryFilterSortRequestDTO (fetchStatus, fetchToken, fetchProfile, fetchSettings,
 * requestItem, updateReseller, loadItem) join here when those DTOs compile.
 */
interface CoreRepository {
    /** The resellers stored on this device (the signed-in one first). */
    fun getResellerDetails(): List<ResellerDetails>

    fun saveResellerDetails()

    suspend fun saveCatalog(catalog: CatalogDomainModel)

    suspend fun addFavorite(model: ResellerFavorite)

    suspend fun sendPayload(map: SortItem): Any

    suspend fun requestAll(): Any

    suspend fun requestPage(page: Int, limit: Int?, offset: Int?, sort: String, sortDirection: String): Any

    suspend fun requestNext(): Any

    suspend fun sendWithHeaders(boardName: String, deviceToken: String, email: String, payload: Int): Any

    suspend fun uploadChunk(image: ByteArray, boardId: Int): Any

    suspend fun requestByKey(): Any

    /** True when a reseller with an id is stored. */
    fun isLoggedIn(): Boolean

    suspend fun fetchHeader(request: ResellerShareRequest)

    suspend fun fetchBody(deviceToken: String): Any

    suspend fun fetchByName(slug: String, request: FavoriteRequestModel): Any

    suspend fun requestWithContext(type: DeckType, request: SupplierFilterRequestDTO): Any

    suspend fun requestCount(id: Int): Any

    suspend fun requestCode(storeId: Int): Any

    fun updateCameraWalkFlag()

    fun updateProductWalkFlag()

    suspend fun deleteItem(key: DeckType, id: String)

    fun deleteFavorite(id: String)

    fun getFavoriteCount(productId: Long): Long

    suspend fun fetchWithParams(slug: String, request: FilterSortRequestDTO): Any

    suspend fun fetchWithContext(request: SupplierFilterRequestDTO): Any

    suspend fun saveItem(key: DeckType, id: String): Any

    suspend fun loadItemNamed(groupId: String, limit: Int, request: FilterSortRequestDTO): Any

    suspend fun loadItemWithContext(limit: Int, request: SupplierFilterRequestDTO): Any

    suspend fun sendRequest(requestDto: ResellerFollowRequest): Any

    suspend fun requestPageX(page: Int): Any

    suspend fun requestPageY(page: Int, groupId: String): Any

    suspend fun requestPageZ(limit: Int): Any

    suspend fun refreshSession(): Any

    suspend fun logout(): Any

    /**
     * The signed-in reseller's unseen-notification count: the remote call R8 left under the name
     * logout (the data source's getNotificationsCount request, answered with a NotificationCountDTO).
     */
    suspend fun fetchNotificationCount(): app.dto.NotificationCountDTO? = logout() as app.dto.NotificationCountDTO?

    /** Reads the signed-in reseller from the backend and shares it through AppSettings. */
    suspend fun refreshReseller(): ResellerDTO?

    suspend fun updateItem(groupId: Int?)

    suspend fun clearItem(groupId: Int)
}
