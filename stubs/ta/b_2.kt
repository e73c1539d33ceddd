// Stand-in for Voyager's Tab (cafe.adriel.voyager.navigator.tab.Tab) under its R8 name ta.b_2: the same interface
// (Kotlin callers cast a registry screen to it).
@file:Suppress("ClassName")
package ta

typealias b_2 = cafe.adriel.voyager.navigator.tab.Tab
