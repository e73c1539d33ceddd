package app.filter

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

suspend fun PageWatchCoroutine(
    value: Flow<Any?>,
    vm: SupplierFilterViewModel,
) {
    // Handling of an older value is cancelled once a newer one is emitted.
    value.collectLatest(
        FilterLoadCollector(vm, null) as suspend (Any?) -> Unit,
    )
}
