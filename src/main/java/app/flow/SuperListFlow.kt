/*
 * Logs the list id, fetches filter-sort data for that list, builds filter options from it, and
 * emits them merged with the request's filter keys.
 */
package app.flow

import app.logging.LogLevel
import app.logging.Logging
import app.singleton.CatalogFilters
import app.singleton.FilterRequest
import kotlinx.coroutines.flow.flow

fun SuperListFlow(
    request : FilterRequest,
    owner: PermissionStore,
    filter: CatalogFilters,
) = flow {

    val logger = Logging.logger
    val message = "SuperListId " + request.listId
    // Skips the log call when the configured minimum level is above Error.
    if (logger.config.minLevel <= LogLevel.Error) {
        logger.log(LogLevel.Error, "PILL_CLEARANCE", message)
    }

    val repository = owner.api
    // A null listId is passed on as an empty string.
    val listId = request.listId ?: ""
    val packageSummary = request.mapToPackageSummary()
    val filterOptions = repository.fetchFilterSort(listId, packageSummary).buildFilterOptions()
    val mergedFilters = mergeFilterResponses(
        request.filters.keys.toList(),
        filterOptions,
        filter
    )
    emit(mergedFilters)
}
