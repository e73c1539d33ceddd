/*
 * Starts a server that is given a temp settings file, and builds the help view model by hand on a
 * real HTTP client aimed at that server. It composes the topic list inside a Voyager navigator and
 * polls until a topic from the server appears. A tap on that topic must then push a TopicScreen
 * carrying the topic's name. Koin supplies only a logged-out Clock2 and this same view model.
 */
package app.feedback

import app.flow.Clock2
import app.flow3.CacheStore
import app.flow3.FeedbackStore
import app.flow3.PageStore
import app.flow3.QuestionDetailStore
import app.flow3.QuestionStore
import app.source.DataSourceHolder
import cafe.adriel.voyager.navigator.CurrentScreen
import chat.remote.ChatRemoteDataSource
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import standin.backend.Settings
import standin.backend.StandIn
import standin.compose.ComposeHost
import java.io.File
import cafe.adriel.voyager.navigator.Navigator as NavigatorHost

/**
 * The help centre's "All Help Topics" screen (QuestionListScreen, against the stand-in server): it lists the FAQ
 * topics, and a topic opens its question list (TopicScreen).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class AllTopicsScreenTest {
    @Test
    fun listsTheTopicsAndATopicOpensItsQuestions() {
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        val server = StandIn.start(settings)
        // Points Settings at the same file that was handed to the server, through its system
        // property.
        System.setProperty(Settings.PROPERTY, settings.path)
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        // All five stores share this one holder, so every help request goes to server.url through
        // this client.
        val source = DataSourceHolder(ChatRemoteDataSource(client, server.url))
        val help = HelpViewModel(QuestionStore(source), QuestionDetailStore(source), CacheStore(source), PageStore(source), FeedbackStore(source))
        // Screens that resolve Clock2 or the help view model from Koin get these instances, not
        // new ones.
        startKoin { modules(module { single<Clock2> { object : Clock2 { override fun isLoggedIn() = false } }; single { help } }) }
        val host = ComposeHost()
        try {
            val screen = QuestionListScreen()
            // The navigator is captured from the content lambda so its stack can be read after the
            // click.
            var navigator: navigator.Navigator? = null
            host.setContent {
                NavigatorHost(screen) { nav ->
                    navigator = nav
                    // While the list screen is on top, its scaffold is composed with this
                    // navigator and view model. After a push, CurrentScreen renders whichever
                    // screen is now last.
                    if (nav.lastItem === screen) screen.QuestionListScaffold(nav, help)
                    else CurrentScreen()
                }
            }
            assertNotNull(host.find("All Help Topics"))
            val end = System.currentTimeMillis() + 30_000
            // Topics arrive from the server asynchronously, so the host is idled every 20 ms for
            // up to 30 s until one shows.
            while (host.find("Payments") == null && System.currentTimeMillis() < end) { Thread.sleep(20); host.idle() }
            host.click("Payments")
            // The cast fails if the click pushed nothing or pushed a different screen type.
            val opened = navigator!!.lastItem as TopicScreen
            assertEquals("Payments", opened.topic)
        } finally {
            // Teardown runs in finally, so the host, client, server and Koin are released even
            // when an assertion fails.
            host.dispose()
            client.close()
            server.stop()
            stopKoin()
        }
    }
}
