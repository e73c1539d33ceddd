// Stand-in for Voyager's TabNavigator under its R8 name A4.d_2 (also its Kotlin name
// cafe.adriel.voyager.navigator.tab.TabNavigator and the invented names app.checkout.ui.TabHost,
// app.tab.ContentScreen; it implements the invented interfaces app.checkout.ui.ScreenViewModel,
// CheckoutDataSource and CheckoutScreenState): the current tab of a navigator whose one screen is that tab; setting it
// replaces the screen (the tab left is told to tabDisposable). select / defaultLayout (the app's
// names) go back to the root screen of the given navigator and show the tab. c is saveableState
// as the decompiled Java calls it. It implements tabnav.TabProvider (the invented name of this class).
package A4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabDisposable
import navigator.Navigator

class d_2(private val navigator: Navigator, private val tabDisposable: TabDisposable? = null) : tabnav.TabProvider,
    app.checkout.ui.CheckoutDataSource, app.checkout.ui.CheckoutScreenState {
    var current: Tab
        get() = navigator.lastItem as Tab
        set(tab) {
            val left = navigator.lastItem as? Tab
            navigator.replaceAll(tab)
            if (left != null && left != tab) tabDisposable?.dispose(left)
        }

    @Composable
    fun saveableState(key: String, tab: Tab = current, content: @Composable () -> Unit) {
        navigator.saveableState(key, tab, content)
    }

    /** Shows [tab], after taking the screens above the root off [root]. */
    override fun select(tab: Tab, root: Navigator) {
        root.popUntil { it == root.stackItems.first() }
        current = tab
    }

    /** select under the name the deep-link router calls it by. */
    fun defaultLayout(tab: Tab, root: Navigator) = select(tab, root)

    /** select under its R8 name (AppHelpers.navigateTo's "category" link). */
    fun b(tab: Tab, root: Navigator) = select(tab, root)

    /** saveableState("currentTab", tab, content) with the caller's composer */
    fun c(tab: Tab?, content: Any?, composer: Composer, changed: Int) {
        val body = standin.ui.content0(content) ?: {}
        standin.ui.invokeComposable(composer) { saveableState("currentTab", tab ?: current, body) }
    }
}
