package storiesdata

import app.auth.AppSettings
import app.network.RequestResult
import app.stories.remote.StoryRemoteBase
import app.story.ViewStoryDomainModel
import story.dto.Policy
import story.dto.StoryDTO

/**
 * The stories repository (the stories module's single over [StoryRemoteBase]): the signed-in
 * reseller's story groups, and the report that a story's pages were seen.
 */
class StoryRepository(private val remote: StoryRemoteBase) {
    /** The story groups of the signed-in reseller (AppSettings' stored reseller id). */
    suspend fun load(): List<StoryDTO> = remote.fetchStoriesFor(AppSettings.searchQuery)

    /** Reports the pages of [request] as viewed; the server's answer is handed back unchecked. */
    suspend fun fetch(request: ViewStoryDomainModel): RequestResult =
        remote.markStoryViewed(Policy(request.storyId, request.productIds.map { (it as Number).toInt() }))
}
