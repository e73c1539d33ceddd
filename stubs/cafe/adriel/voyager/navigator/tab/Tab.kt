// Stand-in for Voyager's tab navigation in cafe.adriel.voyager.navigator.tab (not served): a Tab
// (a screen with options: index, title, icon; the app's tabs make them in createTab, the compiled
// form of the options getter), the TabNavigator (its class is A4.d_2), LocalTabNavigator, the
// TabNavigator composable (a navigator whose one screen is the current tab; choosing a tab replaces
// it) and CurrentTab that shows the current tab.
@file:JvmName("TabKt")

package cafe.adriel.voyager.navigator.tab

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.compositionUniqueId
import navigator.DisposeBehavior

typealias TabOptions = app.checkout.ui.TabOptions

typealias TabNavigator = A4.d_2

typealias TabNavigatorContent = @Composable (tabNavigator: TabNavigator) -> Unit

interface Tab : v4.a_2 {
    /** The tab's options (the compiled options getter). */
    fun createTab(composer: compose.Composer): TabOptions

    val options: TabOptions
        @Composable
        get() = createTab(currentComposer as compose.Composer)
}

/** Told when a tab leaves the tab navigator for good. */
fun interface TabDisposable {
    fun dispose(tab: Tab)
}

val LocalTabNavigator: ProvidableCompositionLocal<TabNavigator> =
    staticCompositionLocalOf { error("TabNavigator not initialized") }

@Composable
fun TabNavigator(
    tab: Tab,
    disposeNestedNavigators: Boolean = false,
    tabDisposable: TabDisposable? = null,
    key: String = compositionUniqueId(),
    content: TabNavigatorContent = { CurrentTab() },
) {
    Navigator(
        screen = tab,
        disposeBehavior = DisposeBehavior(disposeNestedNavigators = disposeNestedNavigators, disposeSteps = false),
        onBackPressed = null,
        key = key,
    ) { navigator ->
        val tabNavigator = remember(navigator) { A4.d_2(navigator, tabDisposable) }
        CompositionLocalProvider(LocalTabNavigator provides tabNavigator) {
            content(tabNavigator)
        }
    }
}

@Composable
fun CurrentTab() {
    val tabNavigator = LocalTabNavigator.current
    val currentTab = tabNavigator.current
    tabNavigator.saveableState("currentTab") { currentTab.Content() }
}
