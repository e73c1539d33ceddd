package app.stories.remote

import io.ktor.client.statement.HttpResponse
import story.dto.Policy
import story.dto.StoryDTO

/**
 * The stories back end (the Koin single the stories module registers; [StoryRemoteSource] is its
 * implementation over HTTP): the story groups of a profile, and the report that a story's pages were seen.
 */
abstract class StoryRemoteBase {
    /** The story groups shown to [profileId], each with its pages (GET getAllStories/{profileId}). */
    abstract suspend fun fetchStoriesFor(profileId: String): List<StoryDTO>

    /** Reports the pages of [story] as viewed (POST viewStory); the response is handed back unchecked. */
    abstract suspend fun markStoryViewed(story: Policy): HttpResponse
}
