/*
 * Wraps the product and cart HTTP calls. Each method logs a label through ProductMapper, reads its
 * endpoint from RemoteConfigValues under its own key (or uses a hard-coded default), appends path
 * segments and sends the request. Reads go through either the plain Ktor HttpClient or the
 * TimedRequestExecutor, and responses are decoded into DTOs with body(). Some URLs embed
 * AppSettings.filterState?.id (0 when unset) or AppSettings.searchQuery, so the URL depends on
 * those shared settings when the call is made. Nothing is stored between calls.
 */
package app.remote

import app.auth.AppSettings
import app.auth.RemoteConfigValues
import app.auth.TimedRequestExecutor
import app.config.ConfigValueHolder
import app.dto.ProductDetailsDTO
import app.dto.RowProductDto as RowProductDTO
import app.dto.SimpleResponse
import app.dto.SuggestedProductsDTO
import app.requestmodels.CartRequestModel
import app.ui3.ProductMapper
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.reflect.KClass
import product.remote.dto.FoundCheaperRequestModel
import product.remote.dto.ProductReviewDTO
import product.remote.dto.ReviewPillsDTO

/**
 * Implements RemoteService. Every override is suspend, so callers need a coroutine. Only the
 * config lookup is inside try/catch, so network and decoding failures reach the caller.
 */
class ProductApiImpl(
    baseUrl: String,
    private val timedHttpClient: TimedRequestExecutor,
    private val httpClient: HttpClient
) : RemoteService() {

    override suspend fun fetchPage(
        request: CartRequestModel?
    ): SimpleResponse {
        ProductMapper.getInstance().log("addToBag")

        // Endpoint comes from remote config; the default is used when the lookup fails
        val endpoint = try {
            // Each method reads a different key. A missing or unconvertible value silently selects
            // that method's default URL instead of failing.
            val config = RemoteConfigValues.getValue("addToBag")
            val type: KClass<*> = String::class
            // Because type is fixed to String::class, the String branch runs and asString()
            // supplies the value. The outer as String cast turns any non-String result into an
            // exception, and the catch maps that to the default.
            when (type) {
                Boolean::class -> config.value.asBoolean()
                Double::class -> config.value.asDouble()
                Long::class -> config.value.asLong()
                String::class -> config.asString()
                ConfigValueHolder::class -> config
                else -> throw IllegalArgumentException()
            } as String
        } catch (e: Exception) {
            "https://api.store.example/cart/v5"
        }

        // Posts the cart request as the body. The JSON content type lets Ktor's content
        // negotiation choose the serializer for it.
        val response = httpClient.post(endpoint) {
            setBody(request)
            contentType(ContentType.Application.Json)
        }

        // Decodes the reply as SimpleResponse. If the body does not match that type, the
        // conversion throws instead of returning a value.
        return response.body<SimpleResponse>()
    }


    /**
     * Loads details for one product. The URL is the endpoint, then the current filter id, then the
     * product id.
     */
    override suspend fun fetchItems(id : Int
    ): ProductDetailsDTO {

        // This path is only used for the log entry. The request URL is built later from the config
        // endpoint, not from this string.
        val url  = "/product/resellerid/$id"
        ProductMapper.getInstance().log(url)

        // Endpoint comes from remote config; the default is used when the lookup fails
        val endpoint = try {
            val config = RemoteConfigValues.getValue("getProductDetails")
            val type: KClass<*> = String::class
            when (type) {
                Boolean::class -> config.value.asBoolean()
                Double::class -> config.value.asDouble()
                Long::class -> config.value.asLong()
                String::class -> config.asString()
                ConfigValueHolder::class -> config
                else -> throw IllegalArgumentException()
            } as String
        } catch (e: Exception) {
            "https://api.store.example/product/"
        }

        // With no filterState and id 42, the URL ends in "0/42". It is sent through the timed
        // executor with an empty configuration block.
        val response = timedHttpClient.execute(
            endpoint + (AppSettings.filterState?.id ?: 0) + "/" + id
        ) { }

        return response.body<ProductDetailsDTO>()

    }

    /**
     * Joins all five arguments into path segments in a fixed order: int, filter id, boolean,
     * string, int1.
     */
    override suspend fun search(
        int: Int,
        boolean: Boolean,
        string: String, int1: Int
    ): ProductReviewDTO {
        ProductMapper.getInstance().log("getProductReviews")

        // Endpoint comes from remote config; the default is used when the lookup fails
        val endpoint = try {
            val config = RemoteConfigValues.getValue("getProductReviews")
            val type: KClass<*> = String::class
            when (type) {
                Boolean::class -> config.value.asBoolean()
                Double::class -> config.value.asDouble()
                Long::class -> config.value.asLong()
                String::class -> config.asString()
                ConfigValueHolder::class -> config
                else -> throw IllegalArgumentException()
            } as String
        } catch (e: Exception) {
            "https://api.store.example/product/orderitem/review/"
        }

        // Example: int 5, no filterState, boolean true, string "new" and int1 2 append
        // "5/0/true/new/2" to the endpoint.
        val response = httpClient.get(
            endpoint + int + "/" + (AppSettings.filterState?.id ?: 0) + "/" + boolean + "/" + string + "/" + int1
        )

        return response.body<ProductReviewDTO>()
    }

    /**
     * Fetches the review pills for one id from endpoint plus id and decodes them as a JSON list.
     */
    override suspend fun refresh(id: Int): List<ReviewPillsDTO> {
        ProductMapper.getInstance().log("getReviewPills")

        // Endpoint comes from remote config; the default is used when the lookup fails
        val endpoint = try {
            val config = RemoteConfigValues.getValue("getReviewPills")
            val type: KClass<*> = String::class
            when (type) {
                Boolean::class -> config.value.asBoolean()
                Double::class -> config.value.asDouble()
                Long::class -> config.value.asLong()
                String::class -> config.asString()
                ConfigValueHolder::class -> config
                else -> throw IllegalArgumentException()
            } as String
        } catch (e: Exception) {
            "https://api.store.example/product/review/pills/"
        }

        val response = httpClient.get(
            endpoint + id
        )

        return response.body<List<ReviewPillsDTO>>()
    }

    /**
     * Fetches similar products. The path always ends with a fixed "1" segment after the id, so id
     * 7 gives "7/1".
     */
    override suspend fun sync(id: Int): List<RowProductDTO> {
        ProductMapper.getInstance().log("products/similar/")

        // Endpoint comes from remote config; the default is used when the lookup fails
        val endpoint = try {
            val config = RemoteConfigValues.getValue("getSimilarProducts")
            val type: KClass<*> = String::class
            when (type) {
                Boolean::class -> config.value.asBoolean()
                Double::class -> config.value.asDouble()
                Long::class -> config.value.asLong()
                String::class -> config.asString()
                ConfigValueHolder::class -> config
                else -> throw IllegalArgumentException()
            } as String
        } catch (e: Exception) {
            "https://api.store.example/products/similar/"
        }

        // The id and the trailing segment are joined by plain string concatenation, so the
        // endpoint is expected to end with its own separator.
        val response = httpClient.get(
            endpoint + id + "/1"
        )

        return response.body<List<RowProductDTO>>()
    }

    /**
     * Fetches suggested products through the timed executor, as fetchItems does, rather than
     * through the plain client.
     */
    override suspend fun submit(
        id: Int
    ): List<SuggestedProductsDTO> {
        ProductMapper.getInstance().log("getSuggestedProducts")

        // Endpoint comes from remote config; the default is used when the lookup fails
        val endpoint = try {
            val config = RemoteConfigValues.getValue("getSuggestedProducts")
            val type: KClass<*> = String::class
            when (type) {
                Boolean::class -> config.value.asBoolean()
                Double::class -> config.value.asDouble()
                Long::class -> config.value.asLong()
                String::class -> config.asString()
                ConfigValueHolder::class -> config
                else -> throw IllegalArgumentException()
            } as String
        } catch (e: Exception) {
            "https://api.store.example/products/v2/suggested/"
        }

        val response = timedHttpClient.execute(
            endpoint + id
        ) { }

        // Decodes the reply as a JSON array into a list of SuggestedProductsDTO.
        return response.body<List<SuggestedProductsDTO>>()
    }

    /**
     * Reports a lower price found elsewhere. Unlike the other methods, it logs nothing and returns
     * Unit, so the response body is never read.
     */
    override suspend fun download(
        websiteLink: String,
        websitePrice: Int,
        productId: Int
    ) {

        // Endpoint comes from remote config; the default is used when the lookup fails
        val endpoint = try {
            val config = RemoteConfigValues.getValue("postFoundCheaper")
            val type: KClass<*> = String::class
            when (type) {
                Boolean::class -> config.value.asBoolean()
                Double::class -> config.value.asDouble()
                Long::class -> config.value.asLong()
                String::class -> config.asString()
                ConfigValueHolder::class -> config
                else -> throw IllegalArgumentException()
            } as String
        } catch (e: Exception) {
            "https://api.store.example/products/cheaper-elsewhere/"
        }

        // The path suffix is AppSettings.searchQuery as it stands when this runs, not productId.
        // The product id is sent only in the body.
        httpClient.post(endpoint + AppSettings.searchQuery) {
            // The constructor takes productId, websiteLink, websitePrice, which is a different
            // order from this method's parameters.
            setBody(
                FoundCheaperRequestModel(
                    productId,
                    websiteLink,
                    websitePrice
                )
            )
            contentType(ContentType.Application.Json)
        }
    }


}
