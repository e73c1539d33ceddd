// Stand-in for Voyager's CurrentTab under the invented name navigation.NavigatorContent, as the main
// scaffold calls it with its navigator: shows the current tab of the tab navigator around it.
@file:JvmName("NavigatorContentKt")

package navigation

import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.tab.CurrentTab
import navigator.Navigator

@Composable
fun NavigatorContent(navigator: Navigator) {
    CurrentTab()
}
