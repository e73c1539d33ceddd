package app.search2

import app.util4.AppHelpers
import kotlinx.coroutines.flow.FlowCollector

suspend fun SummaryFlow(
    id: DetailsRepositoryHolder,
    collector: FlowCollector<SectionState>
) = collector.emit(
    run {
        val repository = id.repository as SupplierRepositoryImpl
        val component = repository.api.fetchSummary()
        // Both casts throw ClassCastException on an unexpected summary or section type.
        component as List<*>
        val sectionItem = AppHelpers.computeSectionState(component)
        sectionItem as SectionState
    }
)
