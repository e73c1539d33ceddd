package story.dto

import kotlinx.serialization.Serializable

/**
 * The body of the "story viewed" request (StoryRemoteSource.markStoryViewed, POST viewStory): the
 * story and the products (its pages) the reseller has seen, as ViewStoryDomainModel carries them.
 */
@Serializable
data class Policy(val storyId: Int, val productIds: List<Int>)
