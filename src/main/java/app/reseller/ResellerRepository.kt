/*
 * Implements CoreRepository by forwarding each call to either the RemoteCalls network source or
 * the ResellerStore local database, and most calls return the remote result untyped as Any. The
 * login-dependent paths depend on the stored reseller details. isLoggedIn and fetchBody check the
 * first stored entry's id, and refreshReseller needs that entry before it fetches reseller info.
 * refreshReseller is the only method that writes shared state, storing the fetched model in
 * AppSettings and pushing it to resellerModelFlow. Several methods pass a fixed DeckType to the
 * remote source instead of taking one from the caller.
 */
package app.reseller

import app.analytics.DeckType
import app.api.RemoteCalls
import app.auth.AppSettings
import app.cards.mapping.FilterSortRequestDTO
import app.cards.mapping.SubCategoryFilterSortRequestDTO
import app.cards.mapping.SupplierFilterRequestDTO
import app.commerce.CatalogDomainModel
import app.commerce.SortItem
import app.dto.OdinRequestFirstDTO
import app.dto.OdinRequestFourthDTO
import app.dto.OdinRequestSecondDTO
import app.dto.OdinRequestThirdDTO
import app.dto.ResellerDTO
import app.dto.TokenRequestModel
import app.dto.TokenResponseDTO
import app.dto.UpdateResellerDto
import app.dalbevik.dto.ResellerFollowRequest
import app.requestmodels.FavoriteRequestModel
import app.requestmodels.ResellerShareRequest
import app.reseller2.ResellerDetails
import app.reseller2.ResellerFavorite
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import reseller.data.ResellerStore

/**
 * Holds no fields besides the network source and the local store. The only shared state it touches
 * lives in AppSettings.
 */
class ResellerRepository(
    private val dataSource: RemoteCalls,
    private val resellerDatabase: ResellerStore,
) : CoreRepository {

    /**
     * Returns every stored entry, but callers in this class only look at the first one.
     */
    override fun getResellerDetails(): List<ResellerDetails> {
        return resellerDatabase.getResellerDetails()
    }

    override fun saveResellerDetails() {
        resellerDatabase.saveResellerDetails()
    }

    override suspend fun saveCatalog(catalog: CatalogDomainModel) {
        resellerDatabase.saveViewedCatalog(com.bumptech.glide.e_2.v(catalog))
    }

    override suspend fun addFavorite(model: ResellerFavorite) {
        resellerDatabase.addFavorite(model)
    }

    override suspend fun sendPayload(map: SortItem): Any {
      return dataSource.sendPayload(map)
    }

    override suspend fun requestAll(): Any {
        return dataSource.getAllCities()
    }

    /**
     * limit and offset may be null and are forwarded unchanged alongside the page and sort
     * settings.
     */
    override suspend fun requestPage(page: Int, limit: Int?, offset: Int?, sort: String, sortDirection: String): Any {
      return dataSource.fetchCouriers(page, limit, offset, sort, sortDirection)
    }

    /**
     * A null subCategoryId is forwarded as it is, and the deck type is always SubCategory.
     */
    override suspend fun fetchList(subCategoryId: Int?): Any {
        return dataSource.getOnClickFilter(DeckType.SubCategory, subCategoryId)
    }

    override suspend fun getDeckItems(type: DeckType, key: String): Any {
        return dataSource.getOnClickSuperListFilter(key)
    }

    override suspend fun getAreas(cityId: Int): List<app.dto.AreasDTO> {
        return dataSource.getAreas(cityId)
    }

    override suspend fun requestNext(): Any {
        return dataSource.getCampaignCount()
    }

    override suspend fun sendWithHeaders(boardName: String, deviceToken: String, email: String, payload: Int): Any {
        return dataSource.sendWithHeaders(boardName, deviceToken, email, payload)
    }

    override suspend fun uploadChunk(image: ByteArray, boardId: Int): Any {
        return dataSource.uploadImage(image, boardId)
    }

    /**
     * Sends the fixed platform name "Android" to the update check, so callers pass nothing.
     */
    override suspend fun requestByKey(): Any {
        return dataSource.checkIfAppShouldUpdate("Android")
    }

    /**
     * Logged in means the first stored entry has a non-empty resellerId. No entries, a null id or
     * "" give false, while an id like "42" gives true.
     */
    override fun isLoggedIn(): Boolean {
        val resellerDetails = resellerDatabase.getResellerDetails().firstOrNull()
        return resellerDetails?.resellerId?.isNotEmpty() == true
    }

    override suspend fun fetchHeader(request: ResellerShareRequest) {
        dataSource.sendShopShareData(request)
    }

    /**
     * Uses the same first-entry test as isLoggedIn. When that test fails, no network call is made
     * and a local TokenResponseDTO with a message is returned, so callers can receive either of
     * two result types behind Any.
     */
    override suspend fun fetchBody(deviceToken: String): Any {
        val resellreDetails = resellerDatabase.getResellerDetails()
        val resellerId = resellreDetails.getOrNull(0)
        return if (resellerId?.resellerId?.isNotEmpty() == true){
            // The token request pairs the stored reseller id with the device token passed in.
            val tokenRequest = TokenRequestModel(resellerId.resellerId,deviceToken)
            dataSource.sendResellerDeviceToken(tokenRequest)
        } else{
            TokenResponseDTO("Reseller is not login")
        }
    }

    /**
     * The four Odin request DTOs go to different endpoints: First to requestToken, Second to
     * requestSession, Third to requestWebhook and Fourth to requestPayload.
     */
    override suspend fun fetchStatus(request: OdinRequestFirstDTO): Any {
        return dataSource.requestToken(request)
    }

    override suspend fun fetchToken(request: OdinRequestFourthDTO): Any {
        return dataSource.requestPayload(request)
    }

    override suspend fun fetchProfile(request: OdinRequestSecondDTO): Any {
        return dataSource.requestSession(request)
    }

    override suspend fun fetchSettings(request: OdinRequestThirdDTO): Any {
        return dataSource.requestWebhook(request)
    }

    /**
     * Only the remote favorite state is toggled here. The local store is changed separately
     * through addFavorite and deleteFavorite.
     */
    override suspend fun fetchByName(slug: String, request: FavoriteRequestModel): Any {
        return dataSource.toggleResellerFavorite(slug, request)
    }

    override suspend fun requestItem(request: SubCategoryFilterSortRequestDTO): Any {
        return dataSource.getNewSubCatFilter(request)
    }

     /**
      * The caller chooses the deck type here, unlike fetchWithContext and loadItemWithContext,
      * which always send Supplier.
      */
     override suspend fun requestWithContext(type: DeckType, request: SupplierFilterRequestDTO): Any {
        return dataSource.getNewSupplierFilter(type, request)
    }

    override suspend fun requestCount(id: Int): Any {
        return dataSource.requestCount(id)
    }

    override suspend fun requestCode(storeId: Int): Any {
        return dataSource.fetchSupplier(storeId)
    }

    /**
     * Both walk flags are updated only in the local store, and neither call suspends.
     */
    override fun updateCameraWalkFlag() {
        resellerDatabase.updateCameraWalkFlag()
    }

    override fun updateProductWalkFlag() {
        resellerDatabase.updateProductWalkFlag()
    }

    override suspend fun updateReseller(request: UpdateResellerDto): Any {
        return dataSource.checkAuth(request)
    }

    override suspend fun deleteItem(key: DeckType,id: String) {
        dataSource.getOnClickSuperListFilter(id)
    }

    /**
     * This call does not suspend, so the store deletion runs on whatever thread calls it.
     */
    override fun deleteFavorite(id: String) {
        resellerDatabase.deleteFavorite(id)
    }

    override fun getFavoriteCount(productId: Long): Long {
        return resellerDatabase.getFavoriteCount(productId)
    }

    /**
     * Product filter data is always requested with the SuperList deck type, as loadItemNamed also
     * does for the product list.
     */
    override suspend fun fetchWithParams(slug: String, request: FilterSortRequestDTO): Any {
        return dataSource.getNewProductFilterData(slug,request,DeckType.SuperList)
    }

    override suspend fun fetchWithContext(request: SupplierFilterRequestDTO): Any {
        return dataSource.getSupplierFilterData(DeckType.Supplier,request)
    }

    override suspend fun saveItem(key: DeckType,id: String): Any{
        return dataSource.getSuperListFiltersSorts(id)
    }

    override suspend fun loadItem(page: Int, request: SubCategoryFilterSortRequestDTO): Any {
        val deckType = DeckType.Home
        return dataSource.getNewSubCategoryList(page,request)
    }

    override suspend fun loadItemNamed(groupId: String, limit: Int, request: FilterSortRequestDTO): Any {
        return dataSource.getNewProductsList(groupId,limit,request,DeckType.SuperList)
    }
    override suspend fun loadItemWithContext(limit: Int, request: SupplierFilterRequestDTO): Any {
        return dataSource.getNewSupplierList(limit, request, DeckType.Supplier)
    }

    override suspend fun sendRequest(requestDto: ResellerFollowRequest): Any {
       return  dataSource.sendRequest(requestDto)
    }

    /**
     * Each of these three paging calls sends its arguments (page, page plus groupId, or limit) to
     * a different remote endpoint.
     */
    override suspend fun requestPageX(page: Int): Any {
        return dataSource.getResellerFavouritesProducts(page)
    }

    override suspend fun requestPageY(page: Int, groupId: String): Any {
        return dataSource.sendPids(page, groupId)
    }

    override suspend fun requestPageZ(limit: Int): Any {
        return dataSource.getSingleProductResponseOld(limit)
    }

     override suspend fun refreshSession(): Any {
        return dataSource.getCartCount()
    }

    override suspend fun logout(): Any {
       return dataSource.logout()
    }

    /**
     * Requires at least one stored entry with a non-null resellerId. An empty list throws at [0],
     * and a null id throws at !!. The async block is awaited at once, so the fetch runs
     * sequentially on the IO dispatcher.
     */
    override suspend fun refreshReseller(): ResellerDTO? {
        return withContext(Dispatchers.IO) {
            val deferredResellerDTO = async {
                val resellerDetails = getResellerDetails()[0]
                return@async dataSource.getResellerInfo(resellerDetails.resellerId!!)
            }

            val resellerDTO = deferredResellerDTO.await()
            // filterState is assigned before the flow update because the update lambda reads it
            // back. The function then returns this shared field.
            AppSettings.filterState = resellerDTO
            // Observers get an empty model when no reseller is stored
            AppSettings.resellerModelFlow.update { AppSettings.filterState ?: ResellerDTO() }

            AppSettings.filterState
        }
    }

    /**
     * The filter response is discarded and nothing is returned.
     */
    override suspend fun updateItem(groupId: Int?) {
        dataSource.getOnClickFilter(DeckType.SubCategory, groupId)
    }

    /**
     * clearItem and fetchVideoResponse both send their integer straight to driveLink.
     */
    override suspend fun clearItem(groupId: Int): Any = dataSource.driveLink(groupId)

    override suspend fun fetchVideoResponse(index: Int): Any = dataSource.driveLink(index)

}
