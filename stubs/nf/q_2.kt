// Stand-in for kotlin.collections.ArrayDeque under its R8 name nf.q_2 (the served class itself; only Kotlin names it).
@file:Suppress("ClassName")
package nf

typealias q_2 = kotlin.collections.ArrayDeque<Any?>
