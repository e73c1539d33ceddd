// Stands for kotlinx.coroutines.flow.StateFlowImpl (the served MutableStateFlow's implementation
// class, internal in the jar) under the name ch.StateFlowImpl: every MutableStateFlow made through
// ch.P0_2 / ch.StateFlowKt is one (ch.MutableStateFlowOf), with the members of ch.O0_2.
package ch

interface StateFlowImpl<T> : flow.MutableStateFlow {
    /** The served StateFlowImpl's updateState(expected, new): compareAndSet, unconditional when expected is null (as l). */
    override fun updateState(expect: Any?, update: Any?): Boolean = l(expect, update)
}
