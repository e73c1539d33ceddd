// Stand-in for Voyager's Screen under the invented name screen.Screen: the same interface
// (cafe.adriel.voyager.core.screen.Screen), named here for the Kotlin files that import it.
package screen

typealias Screen = cafe.adriel.voyager.core.screen.Screen
