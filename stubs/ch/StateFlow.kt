// Stands for kotlinx.coroutines.flow.StateFlow under the invented name ch.StateFlow (ch.M0_2 is its
// R8 name); ch.MutableStateFlow and the read-only view ch.t0_2 (ch.FlowKt.b) are ones.
package ch

interface StateFlow : M0_2
