// Stands for kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.MutableStateFlow, with the
// member of its implementation (StateFlowImpl.updateState) that the decompiled callers use; ch.StateFlowImpl
// extends it, so every flow made through flow.StateFlowFactory / ch.P0_2 is one. It is also a ch.MutableStateFlow
// (the same class under the other decompiled name, with j = compareAndSet).
package flow

interface MutableStateFlow : ch.MutableStateFlow<Any?> {
    /** updateState(expected, new): compareAndSet, unconditional when expected is null. */
    fun updateState(expect: Any?, update: Any?): Boolean
}
