package com.dalbevik.shared.presentation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.analytics.AnalyticsEvent
import app.analytics.AnalyticsRemote
import cafe.adriel.voyager.navigator.tab.LocalTabNavigator
import com.dalbevik.core.presentation.AppTab
import navigator.Navigator
import screens.screenKey
import theme.LocalAppColors

/**
 * One item of the main scaffold's bottom bar. Tapping it selects [tab] in the tab navigator around
 * the scaffold (whose current tab the scaffold's NavigatorContent shows) and logs the tab's click
 * event; [onClick] runs first, and only when the Home tab was the one shown before the tap (the
 * Home tab's re-tap: back to the top, or load new items), as the decompiled TabClickAction does.
 * (TabNavigationItem beside it draws the same item but disabled.)
 */
@Composable
fun RowScope.BottomNavigationTab(tab: AppTab, navigator: Navigator, onClick: () -> Unit = { }) {
    val tabNavigator = LocalTabNavigator.current
    val shownTitle = tabNavigator.current.options.title
    val title = tab.options.title
    val icon = tab.options.icon
    BottomNavigationItem(
        selected = screenKey(tabNavigator.current) == screenKey(tab),
        onClick = {
            if (shownTitle == "Home") {
                onClick()
            }
            tabNavigator.current = tab
            AnalyticsRemote.logFirebaseEventName(tabClickEvent(title).value)
        },
        icon = {
            if (icon != null) {
                Icon(painter = icon, contentDescription = title, modifier = Modifier.size(20.dp))
            }
        },
        modifier = Modifier.testTag("BottomNavigator/$title"),
        label = { Text(text = title) },
        alwaysShowLabel = true,
        selectedContentColor = LocalAppColors.current.selectedContent,
        unselectedContentColor = LocalAppColors.current.unselectedContent,
    )
}

/** The click event of a bottom-bar tab by its title; any other tab is the profile's. */
fun tabClickEvent(title: String): AnalyticsEvent = when (title) {
    "Orders" -> AnalyticsEvent.ORDERS_HISTORY_CLICKED
    "Explore", "Search" -> AnalyticsEvent.EXPLORE_CLICKED
    "Home" -> AnalyticsEvent.HOME_CLICKED
    "Category" -> AnalyticsEvent.CATEGORIES_CLICKED
    else -> AnalyticsEvent.PROFILE_CLICKED
}
