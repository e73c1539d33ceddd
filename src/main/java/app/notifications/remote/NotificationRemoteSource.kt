/*
 * Fetches the notification list over HTTP: fetchNotifications reads the endpoint from remote
 * config, falling back to a fixed URL if that lookup throws, then sends a timed GET and decodes
 * the body as a list of NotificationsDTO.
 */
package app.notifications.remote

import app.api.SwitchLambda
import app.auth.ApiPaths
import app.auth.RemoteConfigValues
import app.auth.TimedRequestExecutor
import account.dto.NotificationsDTO
import io.ktor.client.HttpClient
import io.ktor.client.call.body

class NotificationRemoteSource(
  baseUrl: String,
  private val timedHttpClient: TimedRequestExecutor,
  private val httpClient: HttpClient
) : LoadStates {

  /** The plain client, for the calls that go out without the timed GET (marking the notifications read). */
  val client: HttpClient get() = httpClient

  override suspend fun fetchNotifications(): List<NotificationsDTO> {
    // Any exception from the config lookup or asString selects the fallback URL.
    val url = try {
      RemoteConfigValues.getValue("getAllNotifications").asString()
    } catch (e: Exception) {
      "https://api.example/reseller/v2/notifications/"
    }
    return timedHttpClient.get(url + ApiPaths.suffix, SwitchLambda(20) as io.ktor.client.request.HttpRequestBuilder.() -> Unit).body<List<NotificationsDTO>>()
  }
}
