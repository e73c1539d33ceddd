/*
 * Draws one bottom-navigation entry for an AppTab in a row. The entry counts as active when the
 * tab navigator's current screen and the tab have the same screenKey. The label's colour animates
 * between the theme's selected and unselected content colours, and its style switches between h6
 * and body2 at a fixed 11sp. The click handler makes the tab current and then runs the caller's
 * callback.
 */
package com.dalbevik.shared.presentation

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cafe.adriel.voyager.navigator.tab.TabNavigator
import com.dalbevik.core.presentation.AppTab
import screens.screenKey
import theme.LocalAppColors

@Composable
fun RowScope.TabNavigationItem(
    tab: AppTab,
    tabNavigator: TabNavigator,
    onClick: () -> Unit = { },
) {
    val title = tab.options.title
    val isActive = screenKey(tabNavigator.current) == screenKey(tab)
    // animateColorAsState moves toward the new target each time isActive flips, so the label
    // colour fades rather than jumping.
    val animatedColor = animateColorAsState(
        targetValue = if (isActive) LocalAppColors.current.selectedContent else LocalAppColors.current.unselectedContent,
    )
    // The animated colour is copied in last, so it overrides whatever colour either base style
    // carries.
    val labelStyle =
        if (isActive) {
            MaterialTheme.typography.h6.copy(
                fontSize = 11.sp,
            )
        } else {
            MaterialTheme.typography.body2.copy(
                fontSize = 11.sp,
            )
        }.copy(color = animatedColor.value)
    // The icon painter is force-unwrapped, so any AppTab passed here must supply an icon or
    // composition throws; the selected flag repeats the same screen-key comparison as isActive.
    BottomNavigationItem(
        selected = screenKey(tabNavigator.current) == screenKey(tab),
        onClick = {
            tabNavigator.current = tab
            onClick()
        },
        icon = {
            Icon(
                painter = tab.options.icon!!,
                contentDescription = tab.options.title,
                modifier = Modifier.size(20.dp),
            )
        },
        modifier = Modifier.testTag("BottomNavigator/${tab.options.title}"),
        enabled = false,
        label = {
            Text(
                text = tab.options.title,
                style = labelStyle,
            )
        },
        alwaysShowLabel = true,
        interactionSource = null,
        selectedContentColor = LocalAppColors.current.selectedContent,
        unselectedContentColor = LocalAppColors.current.unselectedContent,
    )
}
