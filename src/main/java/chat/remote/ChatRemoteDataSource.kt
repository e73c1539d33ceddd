/*
 * Fetches help-chat FAQ data, chat orders and reseller account state over HTTP through one shared
 * Ktor client. Each method asks remoteUrl for its endpoint, which prefers a remote-config string
 * and otherwise uses a hard-coded URL. It then appends any path segments, builds a JSON-typed
 * request, sets the HTTP method and decodes the response body into its declared return type.
 * Several paths end with the id from AppSettings.filterState, or with AppSettings.searchQuery when
 * that state is null, so those settings need to be in place before the calls run.
 */
package chat.remote

import app.auth.AppSettings
import app.auth.RemoteConfigValues
import app.chat.dto.AccountStatus
import app.chat.dto.AnswerDTO
import app.chat.dto.DeleteAccountResponse
import app.chat.dto.QuestionDTO
import app.chat.dto.TopicQuestionsDTO
import app.chat.dto.TopicsDTO
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.encodeURLParameter
import orders.dto.ClubbedOrder

/**
 * Each call suspends until the response has been received and decoded. Nothing here catches
 * errors, so a failed request or a body that cannot be decoded reaches the caller as an exception.
 */
class ChatRemoteDataSource(val httpClient: HttpClient, baseUrl: String) : ChatDataSource {
    override suspend fun getAllTopics(): List<TopicsDTO> {
        val topicsURL = remoteUrl("getAllTopics",
            "https://api.shop.example/reseller/faq/topics")

        val req = HttpRequestBuilder()
            .apply {
                url(topicsURL)
                contentType(ContentType.Application.Json)
            }

        req.method = HttpMethod.Get
        // The method is set after apply and before the statement runs; execute sends the request
        // and body decodes it into the declared return type.
        return HttpStatement(req, httpClient).execute().body()
    }

    override suspend fun getFeaturedTopics(): List<QuestionDTO> {

        val boughtBeforeUrl = remoteUrl(
            "getFeaturedTopics",
            "https://api.shop.example/reseller/faq/featured"
        )
        val req = HttpRequestBuilder()
            .apply {
                url(boughtBeforeUrl)
                contentType(ContentType.Application.Json)
            }

        req.method = HttpMethod.Get
        return HttpStatement(req, httpClient).execute().body()
    }

    override suspend fun getQuestionsByTopicId(topicId: Int): TopicQuestionsDTO {
        val subTopicURL = remoteUrl("getQuestionsByTopicId",
            "https://api.shop.example/reseller/faq/questions/")

        val req = HttpRequestBuilder()
            .apply {
                // The topic id is appended directly, so the endpoint must end with a slash; with
                // the default URL, topic 7 gives .../faq/questions/7.
                url("$subTopicURL$topicId")
                contentType(ContentType.Application.Json)
            }

        req.method = HttpMethod.Get
        return HttpStatement(req, httpClient).execute().body()
    }

    override suspend fun getAnswerByTopicAndQuestionId(
        topicId: Int,
        questionId: String
    ): AnswerDTO {

        val getAnswerByTopicAndQuestionId = remoteUrl("getAnswerByTopicAndQuestionId",
            "https://api.shop.example/reseller/faq/answer/")

        val req = HttpRequestBuilder()
            .apply {
                // The path runs question id, then topic id, then the filter id or search query;
                // for example, question q1, topic 3 and filter id 42 give .../faq/answer/q1/3/42.
                url("$getAnswerByTopicAndQuestionId$questionId/$topicId/${AppSettings.filterState?.id ?: AppSettings.searchQuery}")
                contentType(ContentType.Application.Json)
            }

        req.method = HttpMethod.Get
        return HttpStatement(req, httpClient).execute().body()
    }

    override suspend fun getOrdersBy(
        days: Int,
        tab: String
    ): List<ClubbedOrder> {
        val getOrdersBy = remoteUrl("getOrdersBy",
            "https://api.shop.example/shipping/chat/order/")

        val req = HttpRequestBuilder()
            .apply {
                // The path runs tab, then filter id, then days; for example, tab open, id 42 and
                // 30 days give .../chat/order/open/42/30.
                url("$getOrdersBy$tab/${AppSettings.filterState?.id}/$days")
                contentType(ContentType.Application.Json)
            }

        req.method = HttpMethod.Get
        return HttpStatement(req, httpClient).execute().body()
    }

    override suspend fun searchOrders(query: String): List<ClubbedOrder> {
        val searchOrdersBY = remoteUrl("searhOrderBy",
            "https://api.shop.example/shipping/chat/search/")

        val req = HttpRequestBuilder()
            .apply {
                // The query is percent-encoded into a single path segment, so "/", "?" or "#"
                // inside it stay part of the query.
                url("$searchOrdersBY${query.encodeURLParameter()}/${AppSettings.filterState?.id ?: AppSettings.searchQuery}")
                contentType(ContentType.Application.Json)
            }

        req.method = HttpMethod.Get
        return HttpStatement(req, httpClient).execute().body()
    }

    override suspend fun getAccountStatus(): AccountStatus {
        val assigneePhone = remoteUrl("getAccountStatus",
            "https://api.shop.example/reseller/account/status/")

        val req = HttpRequestBuilder().apply {
            // trimEnd strips trailing slashes before one is added, so the remote value works with
            // or without a closing slash; the default URL with id 42 gives .../account/status/42.
            url("${assigneePhone.trimEnd('/')}/${AppSettings.filterState?.id ?: AppSettings.searchQuery}")
        }

        req.method = HttpMethod.Get
        return HttpStatement(req, httpClient).execute().body()
    }

    override suspend fun deleteAccount(): DeleteAccountResponse {
        val deleteAccountURL = remoteUrl(
            "deleteDalbevikAccount",
            "https://api.shop.example/reseller/account/delete/"
        )

        val req = HttpRequestBuilder().apply {
            url(deleteAccountURL)
            contentType(ContentType.Application.Json)
            // The user id and the fixed reseller type travel as a JSON body on the DELETE rather
            // than in the URL, which is used exactly as remoteUrl returns it.
            setBody(
                mapOf(
                    "userId" to AppSettings.filterState?.id,
                    "userType" to "reseller"
                )
            )
        }

        // DELETE is the only method here other than GET.
        req.method = HttpMethod.Delete
        return HttpStatement(req, httpClient).execute().body()
    }

    // Reads the endpoint from remote config, falling back to the default URL on any failure.
    private fun remoteUrl(key: String, default: String): String {
        return try {
            RemoteConfigValues.getValue(key).asString()
        } catch (e: Exception) {
            default
        }
    }
}

/**
 * The help-chat and chat-orders calls: FAQ topics, featured questions, the questions of a topic
 * and the answer to one, the orders of a tab over a number of days, order search, and the
 * reseller account's status and deletion. ChatRemoteDataSource makes them over HTTP;
 * DataSourceHolder hands them to the paging sources and use cases.
 */
interface ChatDataSource {
    suspend fun getAllTopics(): List<TopicsDTO>

    suspend fun getFeaturedTopics(): List<QuestionDTO>

    suspend fun getQuestionsByTopicId(topicId: Int): TopicQuestionsDTO

    suspend fun getAnswerByTopicAndQuestionId(topicId: Int, questionId: String): AnswerDTO

    /**
     * In the HTTP implementation, tab becomes the first path segment and days the last.
     */
    suspend fun getOrdersBy(days: Int, tab: String): List<ClubbedOrder>

    suspend fun searchOrders(query: String): List<ClubbedOrder>

    /**
     * This takes no user argument because the HTTP implementation reads the id from AppSettings.
     */
    suspend fun getAccountStatus(): AccountStatus

    /**
     * As with the account status call, the user comes from AppSettings.filterState rather than
     * from a parameter.
     */
    suspend fun deleteAccount(): DeleteAccountResponse
}
