/*
 * Acts as a flow block that makes one repository call for product filters and emits a single
 * merged CatalogFilters value each time it runs.
 */
package app.flow

import app.utils.CommonUtils2
import kotlinx.coroutines.flow.FlowCollector

public class CombinedResultsFlow(
	private val viewModel: ReminderStore,
	private val filterRequest: app.singleton.FilterRequest,
	private val catalogFilters: app.singleton.CatalogFilters?,
) : suspend (FlowCollector<app.singleton.CatalogFilters>) -> Unit {
	public override suspend operator fun invoke(`$this$flow`: FlowCollector<app.singleton.CatalogFilters>) {
		val repository = viewModel.repository
		// The request is converted by CommonUtils2 before the fetch, and buildFilterOptions then
		// turns the response into the filters being merged.
		val response = repository.getProductFilters(CommonUtils2.mapToDetailedSummary(filterRequest))
		val filters = response.buildFilterOptions()
		// Combine the fetched filters with the keys already selected in the request.
		`$this$flow`.emit(mergeFilterResponses(filterRequest.filters.keys.toList(), filters, catalogFilters))
	}
}
