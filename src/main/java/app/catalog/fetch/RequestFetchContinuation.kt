/*
 * Fetches the given request through the repository's api and emits the returned RequestResult,
 * unchanged, to the collector once per invoke.
 */
package app.catalog.fetch

import app.network.RequestResult
import app.story.ViewStoryDomainModel
import kotlinx.coroutines.flow.FlowCollector

internal class RequestFetchContinuation(
    private val repository: HostRequestManager,
    private val collector: FlowCollector<RequestResult>,
    private val request: ViewStoryDomainModel,
) {
    suspend operator fun invoke() {
        collector.emit(repository.api.fetch(request))
    }
}
