// Stands for koin-core's org.koin.core.context.GlobalContext (R8 name oi.a_2): b is the started Koin
// (under its name mi.a_2), null before startKoin.
package oi

object a_2 {
    @JvmStatic
    val b: mi.a_2?
        get() = mi.a_2.globalOrNull()
}
