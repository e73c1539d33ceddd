package notifications.ui

import app.analytics2.LayoutUtils
import app.auth.AppSettings
import app.auth.RemoteConfigValues
import app.notifications.remote.NotificationRemoteSource
import app.ui3.ProductMapper
import compose.ComposerUpdater
import kotlin.reflect.KClass
import network.ApiCallUseCase
import protocol.HttpConstants
import remoteconfig.ConfigValueHolder
import session.SessionHolder
import app.auth.LoadingResult
import app.auth.SuccessResult
import kotlinx.coroutines.flow.first

private suspend fun putNotificationAsRead(
    viewModel: NotificationsViewModel
) {
    // These casts sit outside the try, so a mismatched repository or source type throws here.
    val remoteSource =
        (viewModel.putNotificationAsReadUseCase.repository as SessionHolder).remoteSource as NotificationRemoteSource
    ProductMapper.instance().log("putNotificationAsRead")

    // Endpoint is read from remote config; any lookup or type failure falls back to the default URL
    val url = try {
        val configValue = RemoteConfigValues.getValue("putNotificationAsRead")
        // The type is fixed to String, so only the asString branch ever runs.
        val type: KClass<*> = String::class
        when (type) {
            Boolean::class -> configValue.value.asBoolean()
            Double::class -> configValue.value.asDouble()
            Long::class -> configValue.value.asLong()
            String::class -> configValue.asString()
            ConfigValueHolder::class -> configValue
            else -> throw IllegalArgumentException()
        } as String
    } catch (e: Exception) {
        "https://api.reseller.example/reseller/v1/notifications/"
    }

    val request = LayoutUtils.buildRequest(ComposerUpdater.build(url, AppSettings.searchQuery))
    request.method = HttpConstants.Put
    ApiCallUseCase(request, remoteSource.client).execute()

    // Reached only if execute returns without throwing, so the unread count stays unchanged on a
    // failed call.
    AppSettings.unreadCount.emit(0)
}

/**
 * Marks the reseller's notifications read once the opened screen has its list (the screen's load
 * effect, LoadNotificationsCoroutine, starts it beside the fetch): the PUT, then the unread badge
 * at 0. Nothing is marked when the list did not load; a failed PUT leaves the badge as it was.
 */
class PutNotificationAsReadTask(private val viewModel: NotificationsViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (viewModel.stateFlow.first { it != LoadingResult } !is SuccessResult<*>) return
        try {
            putNotificationAsRead(viewModel)
        } catch (e: Exception) {
            ProductMapper.instance().log("putNotificationAsRead failed: $e")
        }
    }
}
