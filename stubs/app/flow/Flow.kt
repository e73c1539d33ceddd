// Stands for kotlinx.coroutines.flow.Flow under the invented name app.flow.Flow (the app's flows
// in app/flow implement `suspend fun collect(collector: ch.j<T>)`); a second name of ch.i_2, which
// lets the library collect it.
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface Flow<T> : ch.i_2<T> {
    suspend fun collect(collector: ch.j<T>)

    @Suppress("UNCHECKED_CAST")
    override fun collect(collector: ch.j<in T>, continuation: qf.f_2<in Unit>): Any? =
        (suspend { collect(collector as ch.j<T>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
