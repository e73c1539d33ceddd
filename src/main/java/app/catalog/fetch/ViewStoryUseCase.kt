package app.catalog.fetch

import app.network.RequestResult
import app.story.ViewStoryDomainModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.single
import storiesdata.StoryRepository

/** The name RequestFetchContinuation knows [ViewStoryUseCase] by. */
typealias HostRequestManager = ViewStoryUseCase

/**
 * The story-viewed use case StoriesViewModel reports seen pages with: [api]'s report of the
 * request, its answer handed back as the server gave it (RequestFetchContinuation emits it).
 */
class ViewStoryUseCase(val api: StoryRepository) {
    suspend fun view(request: ViewStoryDomainModel): RequestResult =
        flow { RequestFetchContinuation(this@ViewStoryUseCase, this, request)() }.single()
}
