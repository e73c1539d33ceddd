/*
 * Fetches the super list summary through the supplier API and emits it to the given collector as
 * one section state; superListsFlow wraps this, so each collection of its flow runs a new fetch.
 */
package app.search2

import app.model.SuperListData as SectionState
import app.util4.AppHelpers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun SummaryFlow(
    id: DetailsRepositoryHolder,
    collector: FlowCollector<SectionState>
) = collector.emit(
    run {
        val repository = id.repository as SupplierRepositoryImpl
        val component = repository.api.fetchSummary()
        component as List<*>
        // computeSectionState builds the section from the raw list; the cast that follows throws
        // if the result is not a SuperListData.
        val sectionItem = AppHelpers.computeSectionState(component)
        sectionItem as SectionState
    }
)

/** The flow DetailsRepositoryHolder.getSuperLists hands out: each collection loads all super lists and emits their section. */
fun superListsFlow(repo: DetailsRepositoryHolder): Flow<SectionState> = flow { SummaryFlow(repo, this) }
