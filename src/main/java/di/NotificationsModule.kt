package di

import app.flow.Clock2
import app.notifications.remote.NotificationRemoteSource
import notifications.ui.NotificationsViewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import reseller.usecase.CatalogUseCase
import reseller.usecase.FavoritesUseCase
import session.SessionHolder

/**
 * KoinModules' notifications module (defineNotificationsModule, left out with KoinModules): the notifications source over the
 * base URL, the session holder the two use cases read it through (the listing, and putting a notification as read), and the
 * Notifications screen's view model. appModules adds it once NotificationRemoteSource is built.
 */
fun notificationsModule(baseUrl: String): Module = module {
    single { NotificationRemoteSource(baseUrl, get(), get()) }
    single { SessionHolder(get<NotificationRemoteSource>()) }
    single { FavoritesUseCase(get<SessionHolder>()) }
    single { CatalogUseCase(get<SessionHolder>()) }
    single { NotificationsViewModel(get(), get(), get<Clock2>()) }
}
