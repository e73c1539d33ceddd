package app.flow

import app.helpers.FilterSortMapper
import app.singleton.CatalogFilters
import app.singleton.CatalogState
import app.utils.CommonUtils2
import kotlinx.coroutines.flow.FlowCollector

class FetchAndEmitProductFlow(
    private val repository: CrashReporter,
    private val request: CatalogState
) {
    /**
     * Does one fetch and emits exactly once into the caller's collector. Errors from getFilterSort
     * reach the collector's caller, and nothing is emitted.
     */
    suspend operator fun invoke(collector: FlowCollector<CatalogFilters>) {
        val reportDto = repository.coreRepository.getFilterSort(
            CommonUtils2.toPresentationModel(request)
        )
        val filterOptions = FilterSortMapper.buildFilterOptions(reportDto)
        collector.emit(filterOptions)
    }
}
