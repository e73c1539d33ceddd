package common

import app.auth.AppSettings
import kotlinx.coroutines.flow.StateFlow

/**
 * The counts on the main scaffold's header badges: primary = unread notifications
 * (AppSettings.unreadCount), secondary = the items in the bag (AppSettings.cartCount).
 */
@Suppress("UNCHECKED_CAST")
object BadgeCounts {
    val primaryCount: StateFlow<Int> = AppSettings.unreadCount as StateFlow<Int>
    val secondaryCount: StateFlow<Int> = AppSettings.cartCount as StateFlow<Int>
}
