// Stand-ins for Voyager's tab navigation under the invented package app.tab: ContentScreenHost (the
// TabNavigator composable; a null key takes the default one), LocalContentScreen
// (LocalTabNavigator) and ContentScreen (the TabNavigator class, A4.d_2). They hand on to
// cafe.adriel.voyager.navigator.tab.
@file:JvmName("ContentScreenHostKt")

package app.tab

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import cafe.adriel.voyager.navigator.compositionUniqueId
import cafe.adriel.voyager.navigator.tab.CurrentTab
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabDisposable
import cafe.adriel.voyager.navigator.tab.TabNavigator

typealias ContentScreen = A4.d_2

val LocalContentScreen: ProvidableCompositionLocal<ContentScreen> = cafe.adriel.voyager.navigator.tab.LocalTabNavigator

@Composable
fun ContentScreenHost(
    tab: Tab,
    disposeNestedNavigators: Boolean = false,
    tabDisposable: TabDisposable? = null,
    key: String? = null,
    content: @Composable (tabNavigator: TabNavigator) -> Unit = { CurrentTab() },
) = TabNavigator(tab, disposeNestedNavigators, tabDisposable, key ?: compositionUniqueId(), content)
