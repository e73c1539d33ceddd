// Stand-in for Voyager's TabNavigator under the invented name app.checkout.ui.TabHost: the same
// class (A4.d_2).
package app.checkout.ui

typealias TabHost = A4.d_2
