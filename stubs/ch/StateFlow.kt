// Stands for kotlinx.coroutines.flow.StateFlow under the invented name ch.StateFlow (ch.M0_2 is its
// R8 name); ch.MutableStateFlow and the read-only view ch.t0_2 (ch.FlowKt.b) are ones. T is the value type the
// decompiled callers declare (StateFlow<Integer>); the values are read as the served StateFlow<Any?> gives them.
package ch

interface StateFlow<T> : M0_2
