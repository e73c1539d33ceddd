/*
 * Implements the app's remote calls by building endpoint URLs and sending HTTP requests through
 * Ktor, plus one Firestore read. Nearly every method first asks RemoteConfigValues.remoteConfig
 * for an endpoint under a string key and falls back to a fixed URL if that lookup throws. It then
 * appends path segments taken from its arguments and from the shared AppSettings state. Calls that
 * send a JSON body use httpClient.request directly with POST or PUT, while most others go through
 * timedHttpClient.requestTimed with the inherited handleErrorStatusCodes as the block. Responses
 * are decoded with body<T>(), so network or decoding failures reach the caller except in the few
 * methods that catch them, and AppSettings must hold the current reseller values before these
 * calls run because URLs are built from them at call time.
 */
package app.api

import Qe.g_2
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.toLowerCase
import app.analytics.DeckType
import app.auth.AppSettings
import app.auth.RemoteConfigValues
import app.auth.TimedRequestExecutor
import app.cards.mapping.FilterSortDTO
import app.cards.mapping.FilterSortRequestDTO
import app.cards.mapping.FilteredDto
import app.cards.mapping.OneClickFilterDTO
import app.cards.mapping.SubCategoryFilterSortRequestDTO
import app.cards.mapping.SupplierFilterRequestDTO
import app.commerce.SortItem
import app.dto.AreasDTO
import app.dto.CartCountDto
import app.dto.CitiesDTO
import app.dto.CourierPartnersDTO
import app.dto.CourierPartnersRequest
import app.dto.FavouritesProductsDto
import app.dto.ForceUpdateDTO
import app.dto.NotificationCountDTO
import app.dto.OdinRequestFirstDTO
import app.dto.OdinRequestFourthDTO
import app.dto.OdinRequestSecondDTO
import app.dto.OdinRequestThirdDTO
import app.dto.OdinResponse
import app.dto.ProactiveSearchResponse as ProactiveSearchResponseDTO
import com.dalbevik.core.data.dto.ProductDTO
import app.dto.ResellerDTO
import com.dalbevik.core.data.dto.Response
import app.dto.SeeAllProductsDto as SeeAllProductsDTO
import app.dto.ShareDetailsDTO
import app.dto.SimpleResponse
import app.dto.TokenRequestModel
import app.dto.TokenResponseDTO
import app.dto.UpdateResellerDto
import app.requestmodels.FavoriteRequestModel
import app.requestmodels.ResellerShareRequest
import app.dalbevik.dto.FollowStateDTO
import app.dalbevik.dto.ResellerFollowRequest
import app.dalbevik.dto.SupplierDTO
import dev.gitlive.firebase.firestore.FirebaseFirestore
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

/**
 * Holds two clients: timedHttpClient for requests that take the handleErrorStatusCodes block, and
 * httpClient for requests whose method, body and headers are set inline; fireStore is read only by
 * checkIfAppShouldUpdate.
 */
class ApiClient(
    private val timedHttpClient: TimedRequestExecutor,
    private val httpClient: HttpClient,
    baseUrl:String,
    private val fireStore: FirebaseFirestore
) : RemoteCalls() {

    @JvmField val countryCode: String = "PK"

    /**
     * Posts the follow request as JSON to the endpoint under the changeFollowState key and decodes
     * a SimpleResponse; only the config lookup is guarded, so a failed request throws to the
     * caller.
     */
    override suspend fun sendRequest(requestBody: ResellerFollowRequest): SimpleResponse {
        println("changeFollowState")
        val endPointUrl = try {
            RemoteConfigValues.remoteConfig.getValue("changeFollowState").asString()
        } catch (ex: Exception) {
            // Fallback if the remote config lookup fails
            "https://api.shop.example/reseller/v2/follow/supplier"
        }

        val response = httpClient.request(endPointUrl) {
            setBody(requestBody)
            contentType(ContentType.Application.Json)
            method = HttpMethod.Post
        }
        return response.body<SimpleResponse>()
    }

    /**
     * Despite its name, this fetches the notification count: AppSettings.searchQuery is appended
     * straight onto the base URL with no separator, which is why the fallback base ends in a
     * slash.
     */
    override suspend fun logout(): NotificationCountDTO {
        println("getNotificationsCount")
      val url  = try {
          RemoteConfigValues.remoteConfig.getValue("getNotificationsCount").asString()
      }catch (ex:Exception){
          "https://api.shop.example/reseller/v1/notifications/count/"
      }
        // For example, a base ending in count/ and a searchQuery of abc give count/abc; a blank
        // searchQuery leaves just the base URL.
        val xurl = url + AppSettings.searchQuery
        val response = timedHttpClient.requestTimed(xurl,::handleErrorStatusCodes)
        return response.body<NotificationCountDTO>()
    }

    /**
     * Fetches the follow state between the current reseller and a supplier; the path is the base,
     * then the reseller id, a slash, and supplier_id.
     */
    override suspend fun requestCount(supplier_id:Int): FollowStateDTO {
        println("getFollowState")
        val endpointUrl = try {
            RemoteConfigValues.remoteConfig.getValue("getFollowState").asString()
        } catch(ex:Exception){
            "https://api.shop.example/reseller/v2/follows/supplier/"
        }

        // The reseller id comes from AppSettings.filterState and falls back to 0 when that state
        // is null, so a call made before it is set still builds a URL; supplier 12 then gives the
        // base plus 0/12.
        val resellerId = AppSettings.filterState?.id ?: 0

        val currentUrlEndPoint = "${endpointUrl}$resellerId/$supplier_id"

        val response = timedHttpClient.requestTimed(currentUrlEndPoint, block = {
            handleErrorStatusCodes()
        })

        return response.body<FollowStateDTO>()
    }

    /**
     * Fetches a page of super list products for place, with previousPageSize as the page segment;
     * platform and userID are not put in the URL but are passed to handleErrorStatusCodes as
     * activeFlow and reselleruid.
     */
    override suspend fun sendWithHeaders(
        userID: String,
        place: String,
        platform: String,
        previousPageSize: Int,
    ): List<SeeAllProductsDTO> {
        println("getAllProductsFromKey")
        val endPointUrl = try {
            RemoteConfigValues.remoteConfig.getValue("getAllSuperListProducts").asString()
        } catch(ex:Exception){
            "https://api.shop.example/decks/superlist/"
        }
        val resellerId = AppSettings.searchQuery
        // The reseller segment is added only when searchQuery is non-blank: place top, size 20 and
        // searchQuery abc give the base plus top/content/20/abc, while a blank searchQuery gives
        // the base plus top/content/20.
        val url = "${endPointUrl}$place/content/$previousPageSize${
            if (resellerId.isBlank()) "" else "/${resellerId}"
        }"
        return timedHttpClient.requestTimed(url, block = {
            handleErrorStatusCodes(activeFlow = platform,reselleruid = userID)
        }).body<List<SeeAllProductsDTO>>()
    }

    /**
     * Fetches deck products for a SortItem; the path is labelKey, id, the literal true, then
     * searchQuery with no blank check.
     */
    override suspend fun sendPayload(
        payload: SortItem
    ): List<SeeAllProductsDTO> {
        println("getAllProductsFromKey")

        val baseUrl = try {
            RemoteConfigValues.remoteConfig.getValue("getAllProductsFromKey").asString()
        }catch (ex:Exception){
            "https://api.shop.example/decks/home/"
        }

        val resellerUID = AppSettings.searchQuery

        // For example, labelKey flash, id 3 and searchQuery abc give the base plus
        // flash/3/true/abc; an empty searchQuery leaves the URL ending in /true/.
        val fullUrl =
            "$baseUrl${payload.labelKey}/${payload.id}/true/$resellerUID"

        val response = timedHttpClient.requestTimed(fullUrl, ::handleErrorStatusCodes)

        return response.body<List<SeeAllProductsDTO>>()
    }

    /**
     * Registers a device token by posting it as JSON. The whole call, including the URL lookup
     * through RemoteConfigValues.getDeviceTokenUrl, sits inside the try, so any failure prints the
     * stack trace and returns a TokenResponseDTO built from a fixed message instead of throwing.
     */
    override suspend fun sendResellerDeviceToken(token: TokenRequestModel): TokenResponseDTO {
        return try {
            val endPointURL = RemoteConfigValues.getDeviceTokenUrl()
            val response = httpClient.request(endPointURL) {
                setBody(token)
                contentType(ContentType.Application.Json)
                method = HttpMethod.Post
            }
            response.body<TokenResponseDTO>()
        }catch (ex:Exception){
            ex.printStackTrace()
            TokenResponseDTO("System not Responding")
        }


    }

    /**
     * Posts the current filter selection for a deck and returns the refreshed filter and sort
     * options; the path is the base, the deck type name lowercased, deckKey, then options.
     */
    override suspend fun getNewProductFilterData(deckKey: String, filterRequestBody: FilterSortRequestDTO, decksType: DeckType): FilterSortDTO {
        println("updateSelectedFilter")
        val url = try {
            RemoteConfigValues.remoteConfig.getValue("updateSelectedFilter").asString()
        }catch (ex:Exception){
            "https://api.shop.example/decks/"
        }
        // Lowercasing uses Locale.current, so this path segment follows the device locale's case
        // rules.
        val response = httpClient.request("$url${decksType.name.toLowerCase(Locale.current)}/$deckKey/options") {
            setBody(filterRequestBody)
            contentType(ContentType.Application.Json)
            method = HttpMethod.Post
        }

        return response.body<FilterSortDTO>()
    }

    /**
     * Posts filters to get one page of deck products; the URL is the base, the lowercased deck
     * type, deckKey, products and the page, with a slash and searchQuery added only when
     * searchQuery is non-blank.
     */
    override suspend fun getNewProductsList(deckKey: String, page: Int, filterRequestBody: FilterSortRequestDTO, decksType: DeckType): FilteredDto {
        println("applyFiltersSort")
        val basrURL = try {
            RemoteConfigValues.remoteConfig.getValue("applyFiltersSort").asString()
        } catch (
            ex:Exception){
            "https://api.shop.example/decks/"
        }
        val deckPath = decksType.name.toLowerCase(Locale.current)
        val resellerId = if (AppSettings.searchQuery.isBlank()) "" else "/${AppSettings.searchQuery}"

        // For example, a deck type named Home, deckKey k1, page 2 and searchQuery abc give the
        // base plus home/k1/products/2/abc.
        val dispatchUrl =
            "$basrURL$deckPath/$deckKey/products/${page}${resellerId}"
        val response = httpClient.request(dispatchUrl) {
            setBody(filterRequestBody)
            contentType(ContentType.Application.Json)
            method = HttpMethod.Post
        }
        // The decoded type is inferred from the FilteredDto return type.
        return response.body()
    }

    /**
     * Posts a subcategory filter request to the base plus subcategory/options and decodes the
     * updated options.
     */
    override suspend fun getNewSubCatFilter(
        filterRequestBody: SubCategoryFilterSortRequestDTO,
    ): FilterSortDTO {
        println("getFiltersSortsForCategory")
        val url = try {
            RemoteConfigValues.remoteConfig.getValue("getFiltersSortsForCategory").asString()
        }catch (ex:Exception){
            "https://api.shop.example/products/v3/"
        }
        // The fixed literal lowercases to subcategory, so this segment does not vary with the
        // argument.
        val response = httpClient.request("$url${"SubCategory".toLowerCase(Locale.current)}/options") {
            setBody(filterRequestBody)
            contentType(ContentType.Application.Json)
            method = HttpMethod.Post
        }

        return response.body<FilterSortDTO>()
    }

    /**
     * Posts the same kind of subcategory request body to fetch one page of products; page 4 gives
     * the base plus subcategory/4.
     */
    override suspend fun getNewSubCategoryList(
        page: Int,
        filterRequestBody: SubCategoryFilterSortRequestDTO
    ): FilteredDto {
        println("applyCategoryFiltersSort")
        val baseUrl = try {
            RemoteConfigValues.remoteConfig.getValue("applyCategoryFiltersSort").asString()
        }catch (ex:Exception){
            "https://api.shop.example/products/v3/"
        }


        val dispatchUrl = "$baseUrl${"SubCategory".toLowerCase(Locale.current)}/$page"

        val response = httpClient.request(dispatchUrl) {
            setBody(filterRequestBody)
            contentType(ContentType.Application.Json)
            method = HttpMethod.Post
        }

        return response.body<FilteredDto>()
    }

    /**
     * Fetches supplier-side filter options at the base plus the lowercased origin type and
     * /options; the JSON content type and POST method are set even when no body is attached.
     */
    override suspend fun getSupplierFilterData(originType: DeckType, filterRequestBody: SupplierFilterRequestDTO?): FilterSortDTO {
        println("getFiltersSorts")
        val baseUrl = try {
            RemoteConfigValues.remoteConfig.getValue("getFiltersSorts").asString()
        } catch (ex:Exception){
            "https://api.shop.example/products/v3/"
        }
        val response = httpClient.request("$baseUrl${originType.name.toLowerCase(Locale.current)}/options") {
            // The body is only attached when one is given
            if (filterRequestBody != null) {
                setBody(filterRequestBody)
            }
            contentType(ContentType.Application.Json)
            method = HttpMethod.Post
        }

        return response.body<FilterSortDTO>()
    }

    /**
     * Uses the same path shape as getSupplierFilterData but has its own config key and a required
     * body, so remote config can point the two at different endpoints.
     */
    override suspend fun getNewSupplierFilter(originType: DeckType, filterRequestBody: SupplierFilterRequestDTO): FilterSortDTO {
        println("updateSupplierSelectedFilter")
        val url  = try {
            RemoteConfigValues.remoteConfig.getValue("updateSupplierSelectedFilter").asString()
        } catch (ex:Exception){
            "https://api.shop.example/products/v3/"
        }
        val response = httpClient.request("$url${originType.name.toLowerCase(Locale.current)}/options") {
            setBody(filterRequestBody)
            contentType(ContentType.Application.Json)
            method = HttpMethod.Post
        }
        return response.body<FilterSortDTO>()
    }

    /**
     * Posts supplier filters for one page at the base, the lowercased origin type and pageNumber.
     */
    override suspend fun getNewSupplierList(pageNumber:Int, filterRequestBody: SupplierFilterRequestDTO, originType: DeckType): FilteredDto {
        println("applySupplierSelectedFilter")
        val url = try {
            RemoteConfigValues.remoteConfig.getValue("applySupplierSelectedFilter").asString()
        } catch (ex:Exception){
            "https://api.shop.example/products/v3/"
        }
        val response = httpClient.request("$url${originType.name.toLowerCase(Locale.current)}/$pageNumber") {
            setBody(filterRequestBody)
            contentType(ContentType.Application.Json)
            method = HttpMethod.Post
        }

        return response.body<FilteredDto>()
    }

    /**
     * Loads a reseller by its UID, appended to RemoteConfigValues.getResellerUrl(). Any failure,
     * including in that URL lookup, returns a placeholder ResellerDTO instead of throwing.
     */
    override suspend fun getResellerInfo(resellerUid: String): ResellerDTO {
        return try {
            val baseUrlForTracker = RemoteConfigValues.getResellerUrl()
            val url = "$baseUrlForTracker$resellerUid"

            val response = httpClient.request(url) {
                method = HttpMethod.Get
            }

            response.body<ResellerDTO>()

        } catch (ex: Exception) {
            // The placeholder puts AppSettings.searchQuery in one field and fills the rest with
            // empty, null, zero, false or fixed values, so callers always get an object back from
            // this method.
            ResellerDTO("", "", null, -1, null, AppSettings.searchQuery, null, "", null, "", null, "", null, null, null, null, 0, 0, 0, 0, 0, null, null, null, 0, false, null, null, null, 536866816, null)
        }
    }

    /**
     * Fetches products for an id appended to the getProductsByCollectionId endpoint and decodes a
     * list; id 55 gives the base plus 55.
     */
    override suspend fun getSingleProductResponseOld(productID: Int): List<ProductDTO> {
        println("getProductsByCollectionId")
        val baseUrl = try {
            RemoteConfigValues.remoteConfig.getValue("getProductsByCollectionId").asString()
        } catch (ex:Exception){
            "https://api.shop.example/v4/products/"
        }


        val singleProductUrl = "$baseUrl$productID"

        val response = timedHttpClient.requestTimed(singleProductUrl, ::handleErrorStatusCodes)
        return response
            .body<List<ProductDTO>>()
    }

    /**
     * Fetches a page of favourites at the base, searchQuery, a slash and offset; searchQuery abc
     * with offset 20 gives abc/20.
     */
    override suspend fun getResellerFavouritesProducts(offset: Int): List<FavouritesProductsDto> {
        println("products/favorites")
        val remURL = try {
            RemoteConfigValues.remoteConfig.getValue("getResellerFavorites").asString()
        }catch (ex:Exception){
            "https://api.shop.example/products/favorites/"
        }
        val url = "$remURL${AppSettings.searchQuery}/$offset"
        val response = timedHttpClient.requestTimed(url,block =::handleErrorStatusCodes)

        return response.body()
    }

    /**
     * Fetches share details for propertyId appended directly to the base URL.
     */
    override suspend fun driveLink(propertyId: Int): ShareDetailsDTO {
        println("getShareDetails")
        val url = try {
            RemoteConfigValues.remoteConfig.getValue("getShareDetails").asString()
        } catch (ex:Exception){
            "https://api.shop.example/products/shareDetails/"
        }
        val newURL = "$url${propertyId}"
        val response = timedHttpClient.requestTimed(newURL, block = ::handleErrorStatusCodes)

        return response.body<ShareDetailsDTO>()
    }

    /**
     * Runs a search at the base, searchType, the reseller id (from filterState, or 0 when null)
     * and pids, each joined by a slash; pids goes into the path as given, so searchType 1, id 7
     * and pids 10,11 give 1/7/10,11.
     */
    override suspend fun sendPids(searchType: Int, pids: String): ProactiveSearchResponseDTO {
        println("getSearchResults")

        val authUrl = try {
            RemoteConfigValues.remoteConfig.getValue("getSearchResults").asString()
        } catch (ex:Exception){
            "https://api.shop.example/products/search/v4/"
        }

        val resellerUid = AppSettings.filterState?.id ?: 0
        val url = "$authUrl$searchType/$resellerUid/$pids"

        val response = timedHttpClient.requestTimed(url, ::handleErrorStatusCodes)
        return response.body<ProactiveSearchResponseDTO>()
    }

    /**
     * First of four session calls that share one fallback endpoint and differ only in config key
     * and body type. Each posts its body as JSON, with searchQuery sent as the reselleruid query
     * parameter.
     */
    override suspend fun requestToken(requestBody: OdinRequestFirstDTO): OdinResponse {
        println("sendOdinFirstDump")
        val endpoint = try {
            RemoteConfigValues.remoteConfig.getValue("sendOdinFirstDump").asString()
        } catch (ex:Exception){
            "https://api.shop.example/ordersv2/session/create"
        }
        val response = httpClient.request(endpoint) {
            parameter("reselleruid", AppSettings.searchQuery)
            setBody(requestBody)
            contentType(ContentType.Application.Json)
            method = HttpMethod.Post
        }

        return response.body()
    }

    /**
     * Second session call; it has the same request shape as requestToken and uses the second body
     * type.
     */
    override suspend fun requestSession(requestBody: OdinRequestSecondDTO): OdinResponse {
        println("sendOdinSecondDump")
        val endpoint = try {
            RemoteConfigValues.remoteConfig.getValue("sendOdinSecondDump").asString()
        } catch (ex:Exception){
            "https://api.shop.example/ordersv2/session/create"
        }
        val response = httpClient.request(endpoint) {
            parameter("reselleruid", AppSettings.searchQuery)
            setBody(requestBody)
            contentType(ContentType.Application.Json)
            method = HttpMethod.Post
        }

        return response.body<OdinResponse>()
    }

    /**
     * Third session call; it has the same request shape as requestToken and uses the third body
     * type.
     */
    override suspend fun requestWebhook(requestBody: OdinRequestThirdDTO): OdinResponse {
        println("sendOdinThirdDump")
        val endpoint = try {
            RemoteConfigValues.remoteConfig.getValue("sendOdinThirdDump").asString()
        } catch (ex:Exception){
            "https://api.shop.example/ordersv2/session/create"
        }
        val response = httpClient.request(endpoint) {
            parameter("reselleruid", AppSettings.searchQuery)
            setBody(requestBody)
            contentType(ContentType.Application.Json)
            method = HttpMethod.Post
        }
        return response.body()
    }

    /**
     * Fourth session call; it has the same request shape as requestToken and uses the fourth body
     * type.
     */
    override suspend fun requestPayload(requestBody: OdinRequestFourthDTO): OdinResponse {
        println("sendOdinFourthDump")
        val endpoint = try {
            RemoteConfigValues.remoteConfig.getValue("sendOdinFourthDump").asString()
        } catch (ex:Exception){
            "https://api.shop.example/ordersv2/session/create"
        }
        val response = httpClient.request(endpoint) {
            parameter("reselleruid", AppSettings.searchQuery)
            setBody(requestBody)
            contentType(ContentType.Application.Json)
            method = HttpMethod.Post
        }

        return response.body()
    }

    /**
     * Posts share data and ignores the response. Every exception, including one from
     * RemoteConfigValues.getShareUrl, is printed and swallowed, so the caller cannot tell whether
     * the data was sent.
     */
    override suspend fun sendShopShareData(requestBody: ResellerShareRequest) {
        println("postResellerShare")
        try {
            val endpoint = RemoteConfigValues.getShareUrl()
            httpClient.request(endpoint) {
                setBody(requestBody)
                contentType(ContentType.Application.Json)
                method = HttpMethod.Post
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }

    /**
     * Fetches supplier details at the base plus supplierId.
     */
    override suspend fun fetchSupplier(supplierId: Int): SupplierDTO {
        println("getSupplierDetails")
        val authUrl = try {
            RemoteConfigValues.remoteConfig.getValue("getSupplierDetails").asString()
        } catch (ex:Exception){
            "https://api.shop.example/products/supplier/"
        }
        val url = "$authUrl$supplierId"
        val response = timedHttpClient.requestTimed(url, ::handleErrorStatusCodes)

        return response.body<SupplierDTO>()
    }

    /**
     * Posts raw image bytes for image search. The path starts with top, followed by searchQuery,
     * or by the literal noresellerid when searchQuery is empty, and ends with fixed country and
     * platform query parameters.
     */
    override suspend fun uploadImage(imageFile: ByteArray,top: Int): List<ProductDTO> {
        println("getImageSearchResults")

        val baseUrl = try {
            RemoteConfigValues.remoteConfig.getValue("getImageSearchResults").asString()
        } catch (ex:Exception){
            "https://api.shop.example/productsv2/search/image/"
        }

        // For example, top 10 and searchQuery abc give the base plus 10/abc/ and the fixed query
        // string.
        val endPoint = if(AppSettings.searchQuery.length == 0) {
            "${top}/noresellerid/?country_code=PK&platform=reseller_app"
        } else {
            "${top}/${AppSettings.searchQuery}/?country_code=PK&platform=reseller_app"
        }

        val request = baseUrl + endPoint
        val response = httpClient.request(request) {
            setBody(imageFile)

            val imageContentType = g_2.a
            contentType(imageContentType)
            // These headers are built but never attached to the request
            Headers.build {
                append(HttpHeaders.ContentType, imageContentType.toString())
                append(HttpHeaders.Accept, imageContentType.toString())
            }
            method = HttpMethod.Post
        }

        return response.body<List<ProductDTO>>()
    }

    /**
     * Fetches the areas for a city id appended to the base; city 3 gives the base plus 3.
     */
    override suspend fun getAreas(city: Int): List<AreasDTO> {
        println("address/areas")

        val url = try {
            RemoteConfigValues.remoteConfig.getValue("getAreasByCityId").asString()
        }catch (ex:Exception){
            "https://api.shop.example/address/areas/"
        }

        val requestUrl = "$url$city"
        val response = timedHttpClient.requestTimed(requestUrl,block = ::handleErrorStatusCodes)
        return response.body<List<AreasDTO>>()
    }

    /**
     * Posts a courier lookup. Unlike most methods here, the endpoint is used as is with no path
     * added, and the search values travel in the JSON body.
     */
    override suspend fun fetchCouriers(
        page: Int,
        areaId: Int?,
        resellerUID: Int?,
        term: String,
        orderID: String
    ): List<CourierPartnersDTO> {
        println("getCourierPartners")
        val courierUrl = try {
            RemoteConfigValues.remoteConfig.getValue("getCourierPartners").asString()
        }catch (ex:Exception){
            "https://api.shop.example/shipping/v2/courierpartners/avaliable"
        }
        val endpoint = courierUrl

        val response = httpClient.request(endpoint) {

            // The arguments are passed by position, so their order must match the
            // CourierPartnersRequest constructor; searchQuery sits between resellerUID and term,
            // and orderID is not part of the body.
            val requestPayload = CourierPartnersRequest(
                page,
                areaId,
                resellerUID,
                AppSettings.searchQuery,
                term
            )

            setBody(requestPayload)
            contentType(ContentType.Application.Json)

            // orderID is sent as the sessionId header rather than in the body.
            header("sessionId", orderID)
            method = HttpMethod.Post
        }

        return response.body<List<CourierPartnersDTO>>()
    }



    /**
     * Fetches the city list from the configured endpoint with no path added.
     */
    override suspend fun getAllCities():List<CitiesDTO> {
        println("getListOfCities")
        val endPointUrl = try {
            RemoteConfigValues.remoteConfig.getValue("getListOfCities").asString()
        }catch (ex:Exception){
            "https://api.shop.example/address/cities/reseller"
        }

        val response = timedHttpClient.requestTimed(endPointUrl, block = ::handleErrorStatusCodes)
        return response.body<List<CitiesDTO>>()

    }

    /**
     * Reads document documentId from the forceUpdate collection in Firestore and decodes it into
     * ForceUpdateDTO; no fallback is applied, so errors from the read or the decoding reach the
     * caller.
     */
    override suspend fun checkIfAppShouldUpdate(documentId: String): ForceUpdateDTO {
        val documentRef = fireStore.collection("forceUpdate").document(documentId)
        val documentSnap = documentRef.get()
        return documentSnap.data<ForceUpdateDTO>()
    }

    /**
     * Despite its name, this updates the reseller: it sends the JSON body with PUT to the base
     * plus searchQuery and decodes the returned ResellerDTO.
     */
    override suspend fun checkAuth(requestBody: UpdateResellerDto): ResellerDTO {
        println("updateReseller")
        val authUrl = try {
            RemoteConfigValues.remoteConfig.getValue("updateReseller").asString()
        } catch (ex:Exception){
            "https://api.shop.example/reseller/v2/"
        }

        val url = authUrl + AppSettings.searchQuery

        val response = httpClient.request(url) {
            setBody(requestBody)
            contentType(ContentType.Application.Json)
            method = HttpMethod.Put
        }

        return response.body<ResellerDTO>()
    }

    /**
     * Posts a favourite toggle to the base plus pathSegment, so the caller supplies the whole rest
     * of the path.
     */
    override suspend fun toggleResellerFavorite(pathSegment: String, requestBody: FavoriteRequestModel): SimpleResponse {
        println("products/favorites")
        val url = try {
            RemoteConfigValues.remoteConfig.getValue("toggleResellerFavorite").asString()
        } catch (ex:Exception){
            "https://api.shop.example/products/favorites/"
        }
        val response = httpClient.request(url + pathSegment) {
            setBody(requestBody)
            contentType(ContentType.Application.Json)
            method = HttpMethod.Post
        }
        return response.body<SimpleResponse>()
    }

    /**
     * Fetches the campaign count at the base plus searchQuery and decodes a Response that wraps an
     * Int.
     */
    override suspend fun getCampaignCount(): Response<Int> {
        println("getCampaignCount")
        val url = try {
            RemoteConfigValues.remoteConfig.getValue("getCampaignCount").asString()
        } catch (ex:Exception){
            "https://api.shop.example/reseller/campaigns/count/"
        }
        val requestUrl = url + AppSettings.searchQuery
        val response = timedHttpClient.requestTimed(requestUrl, ::handleErrorStatusCodes)
        return response.body<Response<Int>>()
    }

    /**
     * Fetches the cart count at the base plus searchQuery.
     */
    override suspend fun getCartCount(): CartCountDto {
        println("/cart/v5")
        val url = try {
            RemoteConfigValues.remoteConfig.getValue("getCartCount").asString()
        } catch (ex:Exception){
            "https://api.shop.example/cart/v5/"
        }
        val requestUrl = url + AppSettings.searchQuery
        val response = timedHttpClient.requestTimed(requestUrl, ::handleErrorStatusCodes)
        return response.body<CartCountDto>()
    }

    /**
     * Fetches one-click filters for a deck type; the id segment is added only when id is non-null,
     * so id 5 ends the URL with options/onclick/5 and null ends it with options/onclick.
     */
    override suspend fun getOnClickFilter(deckType: DeckType, id: Int?): List<OneClickFilterDTO> {
        println("getOnClickFilter")
        val url = try {
            RemoteConfigValues.remoteConfig.getValue("getOnClickFilter").asString()
        } catch (ex:Exception){
            "https://api.shop.example/products/v3/"
        }
        val requestUrl = "$url${deckType.name.toLowerCase(Locale.current)}/options/onclick${
            if (id != null) "/$id" else ""
        }"
        val response = timedHttpClient.requestTimed(requestUrl, ::handleErrorStatusCodes)
        return response.body<List<OneClickFilterDTO>>()
    }

    /**
     * Fetches one-click filters for a super list at the base, superListKey and /oneclick.
     */
    override suspend fun getOnClickSuperListFilter(superListKey: String): List<OneClickFilterDTO> {
        println("getOnClickSuperListFilter")
        val url = try {
            RemoteConfigValues.remoteConfig.getValue("getOnClickSuperListFilter").asString()
        } catch (ex:Exception){
            "https://api.shop.example/decks/superlist/"
        }
        val requestUrl = "$url$superListKey/oneclick"
        val response = timedHttpClient.requestTimed(requestUrl, ::handleErrorStatusCodes)
        return response.body<List<OneClickFilterDTO>>()
    }

    /**
     * Sends a POST with a JSON content type but no body to the base, superListKey and /options,
     * and decodes the super list's filter and sort options.
     */
    override suspend fun getSuperListFiltersSorts(superListKey: String): FilterSortDTO {
        println("getFiltersSorts")
        val url = try {
            RemoteConfigValues.remoteConfig.getValue("getSuperListFiltersSorts").asString()
        } catch (ex:Exception){
            "https://api.shop.example/decks/superlist/"
        }
        val response = httpClient.request("$url$superListKey/options") {
            contentType(ContentType.Application.Json)
            method = HttpMethod.Post
        }
        return response.body<FilterSortDTO>()
    }
}
