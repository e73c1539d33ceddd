/*
 * Runs the Explore stories effect twice over a stories view model built by hand on a real HTTP
 * client aimed at the server from Settings. On the first run the stories are still loading, so a
 * load starts and its two stories are polled for. On the second run the stories are already shown,
 * so one empty story is appended. Koin is started with the app's modules, whose base URLs point at
 * port 1 on loopback; the stories calls themselves go through the client built here.
 */
package app.explore

import android.app.Application
import app.auth.AppSettings
import app.auth.TimedRequestExecutor
import app.catalog.fetch.GetStoriesUseCase
import app.catalog.fetch.ViewStoryUseCase
import app.stories.StoriesSuccessState
import app.stories.StoriesViewModel
import app.stories.remote.StoryRemoteSource
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import di.appModules
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import org.robolectric.shadows.ShadowLog
import standin.backend.Settings
import storiesdata.StoryRepository

/**
 * C1-24: the Explore tab's stories effect. While the stories are still loading it starts a load on
 * the stories view model's scope; once they are shown it appends one blank story; every run logs
 * the Explore landing.
 */
@RunWith(AppTestRunner::class)
@Config(application = Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class ExploreStoriesEffectTest {
    @After
    fun tearDown() {
        // searchQuery is a process-wide setting this test changes, so it is reset here to keep it
        // from reaching later tests.
        stopKoin()
        AppSettings.searchQuery = ""
    }

    @Test
    fun loadingStartsALoadAndShownStoriesGetABlankOneAppended() = runBlocking {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        startKoin {
            androidContext(RuntimeEnvironment.getApplication())
            modules(appModules("http://127.0.0.1:1/", "http://127.0.0.1:1/cf/", arrayListOf("os-type" to "ANDROID"), "client"))
        }
        // ignoreUnknownKeys lets extra fields in the server's story JSON be skipped instead of
        // failing the decode.
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        try {
            // This is given a value before the view model's load starts, since the load runs while
            // it holds this value.
            AppSettings.searchQuery = "42"
            val repository = StoryRepository(StoryRemoteSource(client, TimedRequestExecutor(client), Settings.get("server.url")))
            val viewModel = StoriesViewModel(GetStoriesUseCase(repository), ViewStoryUseCase(repository))

            // invoke(this) runs the effect in runBlocking's scope. The load it starts runs
            // elsewhere, so the state is polled below rather than awaited.
            StoriesStateJob(viewModel, null).invoke(this)
            val end = System.currentTimeMillis() + 30_000
            // The loop polls every 20 ms for up to 30 s. On timeout, the cast on the next line
            // throws instead of an assertion failing.
            while (viewModel.storiesStateFlow.value !is StoriesSuccessState && System.currentTimeMillis() < end) Thread.sleep(20)
            val loaded = (viewModel.storiesStateFlow.value as StoriesSuccessState).stories
            assertEquals(listOf("New arrivals", "Kitchen deals"), loaded.map { it.storyLabel })
            // The landing event is looked for among the log lines captured for tag FA.
            assertTrue(ShadowLog.getLogsForTag("FA").any { it.msg.contains("home_screen_landing") })

            // On the second run the state is already a success, so the effect takes the append
            // branch, and the result can be read at once without polling.
            StoriesStateJob(viewModel, null).invoke(this)
            val shown = (viewModel.storiesStateFlow.value as StoriesSuccessState).stories
            assertEquals(listOf("New arrivals", "Kitchen deals", ""), shown.map { it.storyLabel })
            assertTrue(shown[2].products.isEmpty())
        } finally {
            // The client is closed in finally, so the OkHttp engine is released even when an
            // assertion fails.
            client.close()
        }
    }
}
