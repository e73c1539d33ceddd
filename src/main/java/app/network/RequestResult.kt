package app.network

/**
 * The answer of a request that is handed back unchecked (the story-viewed report:
 * StoryRemoteBase.markStoryViewed -> StoryRepository.fetch -> ViewStoryUseCase): the server's response as it came.
 */
typealias RequestResult = io.ktor.client.statement.HttpResponse
