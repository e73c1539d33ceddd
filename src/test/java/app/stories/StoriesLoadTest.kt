package app.stories

import app.auth.AppSettings
import app.auth.TimedRequestExecutor
import app.catalog.fetch.GetStoriesUseCase
import app.catalog.fetch.ViewStoryUseCase
import app.stories.remote.StoryRemoteSource
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import standin.backend.Settings
import storiesdata.StoryRepository

/**
 * C2 stories: StoriesViewModel loads the reseller's story groups from the stand-in backend (each
 * group's pages mapped for the story screens); playing pages on reports them seen, so the next load
 * shows them seen and a group seen in full goes after the others.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class StoriesLoadTest {
    @Test
    fun storiesLoadAndSeenPagesAreReported() = runBlocking {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            AppSettings.searchQuery = "42"
            val repository = StoryRepository(StoryRemoteSource(client, TimedRequestExecutor(client), Settings.get("server.url")))
            val viewModel = StoriesViewModel(GetStoriesUseCase(repository), ViewStoryUseCase(repository))
            StoriesLoader(viewModel).load()
            val stories = (viewModel.storiesStateFlow.value as StoriesSuccessState).stories
            assertEquals(listOf("New arrivals", "Kitchen deals"), stories.map { it.storyLabel })
            assertEquals(listOf("Lawn Suit", "Cotton Kurta"), stories[0].products.map { it.productName })
            assertFalse(stories[0].products[0].isViewed)

            // both pages of "New arrivals" play out: each is reported seen, then the pager moves on
            viewModel.goToNext()
            viewModel.goToNext()
            assertEquals(NavigationNextStory, viewModel.navigationStateFlow.value)
            var reloaded = stories
            val end = System.currentTimeMillis() + 30_000
            while (System.currentTimeMillis() < end && reloaded[0].storyLabel == "New arrivals") {
                Thread.sleep(50)
                StoriesLoader(viewModel).load()
                reloaded = (viewModel.storiesStateFlow.value as StoriesSuccessState).stories
            }
            // seen in full, it now goes after the group not seen yet
            assertEquals(listOf("Kitchen deals", "New arrivals"), reloaded.map { it.storyLabel })
            assertTrue(reloaded[1].isViewedAll && reloaded[1].products.all { it.isViewed })
        } finally {
            client.close()
            AppSettings.searchQuery = ""
        }
    }
}
