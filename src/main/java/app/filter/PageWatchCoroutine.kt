/*
 * Collects a flow handed in by SupplierFilterViewModel with a FilterLoadCollector bound to that
 * view model. Unlike the other page coroutines, it builds no paging source and touches no page
 * counter.
 */
package app.filter

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class PageWatchCoroutine(
    private val value: Flow<Any?>,
    private val vm: SupplierFilterViewModel,
) : suspend (CoroutineScope) -> Unit {
    // SupplierFilterViewModel launches it as a block, passing no continuation yet.
    constructor(value: Flow<Any?>, vm: SupplierFilterViewModel, continuation: Continuation<*>?) : this(value, vm)

    override suspend fun invoke(scope: CoroutineScope) {
    // Each new value cancels the collector's still-running work on the previous one.
    value.collectLatest(
        FilterLoadCollector(vm, null) as suspend (Any?) -> Unit,
    )
}
}
