// Stand-in for the immutable-set interface of the kotlinx.collections.immutable copy bundled in the Compose runtime, under its
// R8 name K0.g_2 (the bundled PersistentOrderedSet, N0.c_2, implements it with Set's members only): the served library's
// ImmutableSet.
@file:Suppress("ClassName")
package K0

typealias g_2<E> = kotlinx.collections.immutable.ImmutableSet<E>
