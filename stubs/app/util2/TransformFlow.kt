// Stands for kotlinx.coroutines.flow's onEach(action) under the invented name app.util2.TransformFlow
// (ObserveStateJob runs its wait, ObserveCountCollector, before each value passes on).
package app.util2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

class TransformFlow<T>(upstream: Flow<T>, action: suspend (T) -> Unit) : Flow<T> {
    private val real = upstream.onEach(action)

    override suspend fun collect(collector: FlowCollector<T>) = real.collect(collector)
}
