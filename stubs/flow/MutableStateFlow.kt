// Stands for kotlinx.coroutines.flow.MutableStateFlow under the invented name flow.MutableStateFlow, with the
// member of its implementation (StateFlowImpl.updateState) that the decompiled callers use; ch.StateFlowImpl
// extends it, so every flow made through flow.StateFlowFactory / ch.P0_2 is one.
package flow

interface MutableStateFlow : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** updateState(expected, new): compareAndSet, unconditional when expected is null. */
    fun updateState(expect: Any?, update: Any?): Boolean
}
