package app.reseller

import app.analytics.DeckType
import app.cards.mapping.FilterSortDTO
import app.cards.mapping.FilterSortRequestDTO
import app.cards.mapping.FilteredDto
import app.cards.mapping.SubCategoryFilterSortRequestDTO
import app.cards.mapping.SupplierFilterRequestDTO
import app.commerce.CatalogDomainModel
import app.commerce.SortItem
import app.dalbevik.dto.ResellerFollowRequest
import app.dalbevik.dto.FollowStateDTO
import app.dto.ForceUpdateDTO
import app.dto.OdinRequestFirstDTO
import app.dto.OdinRequestFourthDTO
import app.dto.OdinRequestSecondDTO
import app.dto.OdinRequestThirdDTO
import app.dto.ResellerDTO
import app.dto.TokenResponseDTO
import app.dto.UpdateResellerDto
import app.requestmodels.FavoriteRequestModel
import app.requestmodels.ResellerShareRequest
import app.reseller2.ResellerDetails
import app.reseller2.ResellerFavorite

/**
 * The reseller data layer the view models and use cases hold: the remote calls (RemoteCalls) and
 * the local reseller store behind one interface; [ResellerRepository] implements it.
 * The remote calls return the decoded body as Any; callers cast it to the DTO they asked for.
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

    /** Sends the edited profile; the answer is the updated ResellerDTO. */
    suspend fun updateReseller(request: UpdateResellerDto): Any

    suspend fun deleteItem(key: DeckType, id: String)

    fun deleteFavorite(id: String)

    fun getFavoriteCount(productId: Long): Long

    suspend fun fetchWithParams(slug: String, request: FilterSortRequestDTO): Any

    suspend fun fetchWithContext(request: SupplierFilterRequestDTO): Any

    /** The order-session dumps 1 to 4 ("Odin"; the remote calls requestToken, requestSession, requestWebhook, requestPayload). */
    suspend fun fetchStatus(request: OdinRequestFirstDTO): Any

    suspend fun fetchProfile(request: OdinRequestSecondDTO): Any

    suspend fun fetchSettings(request: OdinRequestThirdDTO): Any

    suspend fun fetchToken(request: OdinRequestFourthDTO): Any

    /** The sub-category's filter and sort options (getNewSubCatFilter). */
    suspend fun requestItem(request: SubCategoryFilterSortRequestDTO): Any

    /** A page of the sub-category's filtered products (getNewSubCategoryList). */
    suspend fun loadItem(page: Int, request: SubCategoryFilterSortRequestDTO): Any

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

    /** The share details of a product or catalog group (the data source's driveLink, ApiClient's getShareDetails). */
    suspend fun clearItem(groupId: Int): Any

    /** A product's share details (getShareDetails, the call [clearItem] makes), as app/flow's VideoResponseFlow asks for them. */
    suspend fun fetchVideoResponse(index: Int): Any

    // The use cases (app.flow) call these calls by what they do; each is the call above that does it.

    /** The force-update document of this platform ([requestByKey] fixes the key to "Android"). */
    suspend fun fetchForceUpdate(): ForceUpdateDTO? = requestByKey() as ForceUpdateDTO?

    /** The sub-category's filter and sort options as the app/flow use cases name them ([requestItem], getNewSubCatFilter). */
    suspend fun getFilterSort(request: SubCategoryFilterSortRequestDTO): FilterSortDTO = requestItem(request) as FilterSortDTO

    suspend fun fetchSubCategoryFilterSort(request: SubCategoryFilterSortRequestDTO): FilterSortDTO = getFilterSort(request)

    /** The supplier shop's filters under the chosen ones (getSupplierFilterData, [fetchWithContext]), as app/flow's CombinedResultsFlow names it. */
    suspend fun getProductFilters(request: SupplierFilterRequestDTO): FilterSortDTO = fetchWithContext(request) as FilterSortDTO

    /** A page of the sub-category's filtered products (getNewSubCategoryList, [loadItem]), as app/flow's GetAllFilteredProductsFlow names it. */
    suspend fun getFilteredPage(page: Int, catalogState: SubCategoryFilterSortRequestDTO): FilteredDto = loadItem(page, catalogState) as FilteredDto

    /** A page of search results for a query (getSearchResults, [requestPageY]), as app/flow's StringQueryFlow names it. */
    suspend fun fetchProactiveSearch(page: Int, query: String?): app.dto.ProactiveSearchResponse? = requestPageY(page, query ?: "") as app.dto.ProactiveSearchResponse?

    /** Sends a follow request and gives back the raw response ([sendRequest]). */
    suspend fun followReseller(request: ResellerFollowRequest): Any = sendRequest(request)

    /** The super-list products page ([sendWithHeaders], ApiClient's getAllSuperListProducts); arguments in order. */
    suspend fun searchIndex(category: String, keyword: String, region: String, pageSize: Int): Any =
        sendWithHeaders(category, keyword, region, pageSize)

    /** The deck's products by key ([sendPayload], ApiClient's getAllProductsFromKey), as app/flow's FetchListFlow names it. */
    suspend fun fetchSortItems(request: SortItem): Any = sendPayload(request)

    /** Whether the signed-in reseller follows the supplier ([requestCount], ApiClient's follow state). */
    suspend fun fetchFollowState(supplierId: Int): FollowStateDTO = requestCount(supplierId) as FollowStateDTO

    /** The supplier's details as its shop page heads them ([requestCode], ApiClient's supplier details). */
    suspend fun getSupplierDetails(supplierId: Int): app.dalbevik.dto.SupplierDTO = requestCode(supplierId) as app.dalbevik.dto.SupplierDTO

    /** Sends the device's push token for the signed-in reseller ([fetchBody]). */
    suspend fun fetchToken(deviceToken: String): TokenResponseDTO = fetchBody(deviceToken) as TokenResponseDTO

    /** The signed-in reseller read from the backend ([refreshReseller]). */
    suspend fun fetchCurrentUser(): ResellerDTO? = refreshReseller()

    /** Adds or removes the product of the request among the reseller's favourites ([fetchByName], toggleResellerFavorite). */
    suspend fun updateFavorite(slug: String, request: FavoriteRequestModel): app.dto.SimpleResponse =
        fetchByName(slug, request) as app.dto.SimpleResponse

    /** Stores a favourite on this device ([addFavorite]), for a reseller not signed in. */
    suspend fun saveResellerFavorite(model: ResellerFavorite) = addFavorite(model)

    /** The signed-in reseller read from the backend ([refreshReseller]; UserLoginFlow checks [isLoggedIn] first, its precondition). */
    suspend fun getUser(): ResellerDTO? = refreshReseller()

    /** The signed-in reseller read again from the backend ([refreshReseller]; FetchSelectedItemFlow). */
    suspend fun fetchSelectedReseller(): ResellerDTO? = refreshReseller()

    /** Makes [id] the signed-in reseller's id and writes the stored details row from it ([saveResellerDetails]). */
    suspend fun cacheResellerId(id: String) {
        app.auth.AuthSession.resellerId = id
        saveResellerDetails()
    }

    /** The filters and sorts of a super list ([saveItem], the data source's getSuperListFiltersSorts). */
    suspend fun fetchFilterSort(type: DeckType, key: String): FilterSortDTO = saveItem(type, key) as FilterSortDTO

    /**
     * The filters and sorts of a super list under the filters already chosen ([fetchWithParams], ApiClient's
     * getNewProductFilterData with the SuperList deck).
     */
    suspend fun fetchFilterSort(superListKey: String, request: FilterSortRequestDTO): FilterSortDTO =
        fetchWithParams(superListKey, request) as FilterSortDTO

    /** The filters and sorts of a supplier's shop ([requestWithContext], getNewSupplierFilter). */
    suspend fun fetchSupplierFilters(type: DeckType, request: SupplierFilterRequestDTO): FilterSortDTO =
        requestWithContext(type, request) as FilterSortDTO

    /** A page of a super list's products under the chosen filters ([loadItemNamed], getNewProductsList). */
    suspend fun getFilteredProducts(cacheKey: String, limit: Int, request: FilterSortRequestDTO): FilteredDto =
        loadItemNamed(cacheKey, limit, request) as FilteredDto

    /** A page of a supplier's products under the chosen filters ([loadItemWithContext], getNewSupplierList). */
    suspend fun getSupplierProducts(page: Int, request: SupplierFilterRequestDTO): FilteredDto =
        loadItemWithContext(page, request) as FilteredDto

    /**
     * The one-click filters of a super list (RemoteCalls getOnClickSuperListFilter: a list of OneClickFilterDTO, answered as
     * Any until that DTO compiles); [deleteItem] makes the same call but drops its answer.
     */
    suspend fun getDeckItems(type: DeckType, key: String): Any

    /**
     * The one-click filters of a subcategory, or of none for a null id (RemoteCalls getOnClickFilter with the SubCategory
     * deck: a list of OneClickFilterDTO, answered as Any until that DTO compiles); [updateItem] makes the same call but
     * drops its answer.
     */
    suspend fun fetchList(subCategoryId: Int?): Any

    /** Sends a photo for the visual product search and gives back the products found ([uploadChunk], uploadImage). */
    suspend fun uploadImage(image: ByteArray?, top: Int): Any = uploadChunk(requireNotNull(image) { "image" }, top)

    /** The areas of a city ([RemoteCalls] getAreas, getAreasByCityId). */
    suspend fun getAreas(cityId: Int): List<app.dto.AreasDTO>

    /** The areas of the city the reseller form picked, to be listed as locations (FetchMappedListFlow; [getAreas]). */
    suspend fun fetchMappedItems(cityId: Int): List<app.dto.AreasDTO> = getAreas(cityId)

    /** The number of running campaigns in the backend's response envelope ([requestNext], getCampaignCount). */
    suspend fun fetchCount(): Any = requestNext()

    /** The cities the reseller form offers ([requestAll], ApiClient's getAllCities). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getLists(): List<app.dto.CitiesDTO> = requestAll() as List<app.dto.CitiesDTO>

    /**
     * A page of the courier partners for an order ([requestPage], ApiClient's getCourierPartners): the area, the
     * reseller, the search term and the order id (sent as the sessionId header); a missing text is sent empty.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchList(page: Int, areaId: Int?, resellerUID: Int?, term: String?, orderID: String?): List<app.dto.CourierPartnersDTO> =
        requestPage(page, areaId, resellerUID, term ?: "", orderID ?: "") as List<app.dto.CourierPartnersDTO>

    /**
     * Ends the device's session before the login starts over (the prelogin's skip and last page,
     * ClearSessionTask): nobody is signed in any more (no reseller id, no shared reseller), and the
     * stored details row is written anew from that signed-out state ([saveResellerDetails]).
     */
    suspend fun clearSession() {
        app.auth.AuthSession.resellerId = ""
        app.auth.AppSettings.searchQuery = ""
        app.auth.AppSettings.filterState = null
        saveResellerDetails()
    }

    /** The same signed-out start when the prelogin screens load (HomeViewModel.load, ResetSessionTask). */
    suspend fun resetSession() = clearSession()

    /** Stores the catalog as viewed ([saveCatalog]); there is nothing to store for null. */
    suspend fun saveRequest(catalog: CatalogDomainModel?) {
        if (catalog != null) saveCatalog(catalog)
    }
}
