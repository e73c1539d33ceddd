package com.dalbevik.shared.presentation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsRemote
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator
import com.dalbevik.core.presentation.AppTab
import navigator.Navigator

/**
 * One item of the main scaffold's bottom bar: tapping it selects [tab] in the tab navigator around
 * the scaffold (whose current tab the scaffold's NavigatorContent shows) and logs the tab's click
 * event. [onClick] runs only when the Home tab was the one shown before the tap (the Home tab's
 * re-tap: back to the top, or load new items), as the decompiled TabClickAction does.
 */
@Composable
fun RowScope.BottomNavigationTab(tab: AppTab, navigator: Navigator, onClick: () -> Unit = { }) {
    val tabNavigator = LocalTabNavigator.current
    val shownTitle = tabNavigator.current.options.title
    val title = tab.options.title
    TabNavigationItem(tab, tabNavigator) {
        if (shownTitle == "Home") {
            onClick()
        }
        AnalyticsRemote.logFirebaseEventName(tabClickEvent(title).value)
    }
}

/** The click event of a bottom-bar tab by its title; any other tab is the profile's. */
fun tabClickEvent(title: String): AnalyticsEvent = when (title) {
    "Orders" -> AnalyticsEvent.ORDERS_HISTORY_CLICKED
    "Explore", "Search" -> AnalyticsEvent.EXPLORE_CLICKED
    "Home" -> AnalyticsEvent.HOME_CLICKED
    "Category" -> AnalyticsEvent.CATEGORIES_CLICKED
    else -> AnalyticsEvent.PROFILE_CLICKED
}
