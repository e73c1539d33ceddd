/*
 * A coroutine task that records a tracking event on the service's app settings and sends an empty
 * name when none was given.
 */
package app.messaging

import com.dalbevik.app.service.DalbevikFirebaseMessagingService
import kotlinx.coroutines.CoroutineScope

class ClickTrackingTask(
    private val service: DalbevikFirebaseMessagingService,
    private val eventName: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val settings = service.appSettings
        settings.trackEvent(eventName ?: "")
    }
}
