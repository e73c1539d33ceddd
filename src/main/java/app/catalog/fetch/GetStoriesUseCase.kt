package app.catalog.fetch

import kotlinx.coroutines.flow.FlowCollector
import storiesdata.StoryRepository

/** The name ListFetchContinuation knows [GetStoriesUseCase] by. */
typealias HostManager = GetStoriesUseCase

/**
 * The stories use case StoriesViewModel loads with: the reseller's story groups from [api], mapped
 * for the story screens (StoryDomainModel, groups not seen in full first) and emitted into the
 * collector of the loader's flow (StoriesLoader), once per call.
 */
class GetStoriesUseCase(val api: StoryRepository) {
    suspend fun request(collector: FlowCollector<List<Any>>) = ListFetchContinuation(this, collector)()
}
