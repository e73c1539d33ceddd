// Stands for kotlinx.coroutines.flow.MutableStateFlow under the invented name ch.MutableStateFlow (the
// decompiled callers' name; ch.O0_2 is its R8 name and carries the members: j = compareAndSet,
// l = updateState). Every flow made by ch.StateFlowKt / ch.P0_2 is one (ch.StateFlowImpl).
package ch

interface MutableStateFlow : O0_2, StateFlow
