// Stand-in for Voyager's TabNavigator under the invented names app.checkout.ui.ScreenViewModel,
// CheckoutDataSource and CheckoutScreenState, as the decompiled Java names its type (Java can't
// see a typealias): app.reseller.ui.LazyListContent passes its CheckoutDataSource to
// LazyListContent2 as the ScreenViewModel, which hands it to TabSelectAction as the tab navigator
// (TabHost); app.delivery.ui.ReturnLambdaSwitch kind 7 casts the current tab navigator to
// CheckoutScreenState. The TabNavigator class A4.d_2 implements them, so the navigator that
// LocalTabNavigator hands out passes those casts.
package app.checkout.ui

import cafe.adriel.voyager.navigator.tab.Tab
import navigator.Navigator

/** The tab navigator's type: [select] shows [tab] after taking the screens above the root off [root]. */
interface ScreenViewModel {
    fun select(tab: Tab, root: Navigator)
}

interface CheckoutDataSource : ScreenViewModel

interface CheckoutScreenState : ScreenViewModel
