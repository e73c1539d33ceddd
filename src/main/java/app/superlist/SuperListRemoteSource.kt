/*
 * Fetches super-list data over timed HTTP requests: one page of a list's content, one list's
 * details, and the summary of all lists. Each method reads its endpoint from remote config and
 * falls back to a fixed URL if that read throws. It then decodes the response body as the matching
 * DTO type.
 */
package app.superlist

import app.auth.RemoteConfigValues
import app.auth.TimedRequestExecutor
import app.auth.UserSession
import homescreen.dto.SuperListDTO
import homescreen.dto.SuperListOptionsDTO
import io.ktor.client.call.body

class SuperListRemoteSource(private val timedHttpClient: TimedRequestExecutor, baseUrl: String, cfBaseUrl:String) : ServiceApi() {

    override suspend fun loadPage(
        page: Int, superListName: String
    ): List<SuperListDTO> {
        println("getSuperListContent")
        val storeId = UserSession.storeId
        val endpoint = try {
            RemoteConfigValues.remoteConfig.getValue("getSuperListContent").asString()
        } catch (e : Exception){
            "https://api.example/decks/superlist/"
        }

        // For superListName "fresh", page 2 and store "s1", the request goes to endpoint +
        // "fresh/2/s1". A blank storeId drops the last segment, giving endpoint + "fresh/2".
        return timedHttpClient.requestTimed(endpoint + superListName + "/$page" + (if (storeId.isBlank()) "" else "/" + storeId)) {

        }.body<List<SuperListDTO>>()

    }

    override suspend fun loadDetails(id: String): SuperListOptionsDTO {
        println("getSuperLists")
        val endpoint = try {
            RemoteConfigValues.remoteConfig.getValue("getSuperListDetails").asString()
        } catch (e : Exception){
            "https://api.example/decks/superlist"
        }

        // This fallback has no trailing slash, so the "/" before the id is added here.
        return timedHttpClient.requestTimed(endpoint + "/" + id){

        }.body<SuperListOptionsDTO>()
    }

    override suspend fun loadSummary(): List<SuperListOptionsDTO> {
        println("getSuperLists")
        val endpoint = try {
            RemoteConfigValues.remoteConfig.getValue("getSuperLists").asString()
        } catch (e : Exception){
            "https://api.example/decks/superlist"
        }

        return timedHttpClient.requestTimed(endpoint){}.body<List<SuperListOptionsDTO>>()
    }


}
