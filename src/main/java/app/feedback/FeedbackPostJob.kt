/*
 * Suspending job that builds a feedback request from a SubmitReview plus the id in
 * AppSettings.filterState, then posts it as JSON to a URL read from remote config, using the HTTP
 * client of the chat remote data source.
 */
package app.feedback

import app.auth.RemoteConfigValues
import app.chat.dto.FeedBackRequestModel
import chat.remote.ChatRemoteDataSource
import app.source.DataSourceHolder as ChatRepositoryImpl
import app.auth.AppSettings
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineScope

internal class FeedbackPostJob(val viewModel: HelpViewModel,
                               val submitReview: SubmitReview,) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope){

        val useCase = viewModel.postFeedbackUseCase
        // filterState must be set before this job runs; the !! throws otherwise.
        val resellerId = AppSettings.filterState!!.id
        val feedback=FeedBackRequestModel(submitReview.review, submitReview.isLiked,
            submitReview.questionId, resellerId, submitReview.topicId)
        // Both casts throw ClassCastException if the repository or its data source is of some
        // other type.
        val dataSource = (useCase.repository as ChatRepositoryImpl).dataSource as ChatRemoteDataSource

        // Falls back to the built-in endpoint when the remote config value can't be read
        val url = try {
            RemoteConfigValues.remoteConfig.getValue("postFeedback").asString()
        } catch (e: Exception) {
            "https://api.shop.example/reseller/faq/feedback"
        }

        // The response is neither read nor checked.
        dataSource.httpClient.post(url) {
            contentType(ContentType.Application.Json)
            setBody(feedback)
        }
    }
}
