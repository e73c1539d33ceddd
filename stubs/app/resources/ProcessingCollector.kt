// Stands for the coroutine body of kotlinx.coroutines.flow.launchIn (collect the flow, doing nothing
// with its values: the flow's own steps do the work) under the invented name
// app.resources.ProcessingCollector; FilterViewModel launches it as a compiled suspend lambda
// (flow, completion).
package app.resources

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

open class ProcessingCollector(private val flow: Flow<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect()
    }
}
