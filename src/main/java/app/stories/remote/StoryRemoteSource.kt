/*
 * Fetches a profile's stories and reports a viewed story over HTTP. Each call first logs its name
 * through ProductMapper. Each call then reads its endpoint from remote config under that same
 * name, falling back to a fixed default address when the lookup throws.
 */
package app.stories.remote

import app.auth.RemoteConfigValues
import app.auth.TimedRequestExecutor
import app.ui3.ProductMapper
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.contentType
import story.dto.Policy
import story.dto.StoryDTO

class StoryRemoteSource(
    private val httpClient: HttpClient,
    private val timedHttpClient: TimedRequestExecutor,
    baseUrl: String,
) : StoryRemoteBase() {
    override suspend fun fetchStoriesFor(profileId: String): List<StoryDTO> {
        ProductMapper.getInstance().log("getAllStories")
        val baseUrl = try {
            RemoteConfigValues.remoteConfig.getEntry("getAllStories").asString()
        } catch (e: Exception) {
            "https://api.service.example/v2/stories"
        }
        // The profile id is appended as a final path segment, and the response body is
        // deserialised as a list of StoryDTO.
        val res = timedHttpClient.requestTimed("$baseUrl/$profileId") {}.call.body<List<StoryDTO>>()
        return res
    }

    override suspend fun markStoryViewed(story: Policy): HttpResponse {
        ProductMapper.getInstance().log("viewStory")
        val baseUrl = try {
            RemoteConfigValues.remoteConfig.getEntry("viewStory").asString()
        } catch (e: Exception) {
            "https://api.service.example/v2/stories"
        }
        // Posts the Policy as a JSON body to the configured address with no suffix. The response
        // is returned as received, without a status check here.
        val response = httpClient.post(baseUrl) {
            contentType(ContentType.Application.Json)
            setBody(story)
        }
        return response
    }
}
