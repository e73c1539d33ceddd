// Stands for kotlinx.coroutines.flow's asFlow() over an Iterable under the invented name
// app.util2.IterableFlow (ObserveStateJob's countdown values): emits the items in order.
package app.util2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.asFlow

class IterableFlow<T>(items: Iterable<T>) : Flow<T> {
    private val real = items.asFlow()

    override suspend fun collect(collector: FlowCollector<T>) = real.collect(collector)
}
