// Stand-in for Voyager's TabNavigator under the invented name app.checkout.ui.TabHost: the tab
// navigator's type (ScreenViewModel, which the TabNavigator class A4.d_2 implements).
package app.checkout.ui

typealias TabHost = ScreenViewModel
