/*
 * Acts as a flow block: each invocation converts the catalog state, fetches the filter and sort
 * data for it, and emits the options built from that data once.
 */
package app.flow

import app.singleton.CatalogFilters
import app.singleton.CatalogState
import app.utils.CommonUtils2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class FetchAndEmitProductFlow(
    private val repository: CrashReporter,
    private val request: CatalogState
) : suspend (FlowCollector<CatalogFilters>) -> Unit {
    // FilterViewModel builds it as the block of its flow, passing no continuation yet.
    constructor(repository: CrashReporter, request: CatalogState, continuation: Continuation<*>?) : this(repository, request)

    override suspend operator fun invoke(collector: FlowCollector<CatalogFilters>) {
        // The state is converted with CommonUtils2.toPresentationModel first. If the call throws,
        // the flow stops before anything is emitted.
        val reportDto = repository.coreRepository.getFilterSort(
            CommonUtils2.toPresentationModel(request)
        )
        val filterOptions = reportDto.buildFilterOptions()
        collector.emit(filterOptions)
    }
}
