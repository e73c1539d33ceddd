// Stand-in for Voyager's Screen (cafe.adriel.voyager.core.screen.Screen) under the invented name app.nav.ScreenState,
// beside app.nav.LocalNavigator: the same type.
package app.nav

typealias ScreenState = cafe.adriel.voyager.core.screen.Screen
