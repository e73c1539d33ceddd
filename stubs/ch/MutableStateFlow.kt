// Stands for kotlinx.coroutines.flow.MutableStateFlow under the invented name ch.MutableStateFlow (the
// decompiled callers' name; ch.O0_2 is its R8 name and carries the members: j = compareAndSet,
// l = updateState). Every flow made by ch.StateFlowKt / ch.P0_2 is one (ch.StateFlowImpl). T is the value type the
// decompiled callers declare (MutableStateFlow<DetailsState>).
package ch

interface MutableStateFlow<T> : O0_2, StateFlow<T>
