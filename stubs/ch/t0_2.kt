// Stands for kotlinx.coroutines.flow.ReadonlyStateFlow under its R8 name ch.t0_2: the read-only
// view of a state flow; a is the flow it shows (state: the same flow, the name the screen loaders read).
package ch

class t0_2<T>(@JvmField val a: M0_2) : StateFlow<T>, M0_2 by a {
    @JvmField val state: M0_2 = a
}
