/*
 * Runs the review sheet against a StandIn server of its own. HelpViewModel's five stores share one
 * ChatRemoteDataSource at the server's URL, and ReviewScreen's content is composed inside a
 * navigator with an expanded sheet. The test clicks Submit with no text, then types a review and
 * submits again. The posted review is checked by polling the server's faq_feedback collection, and
 * the finally block shuts everything down even after a failed assertion.
 */
package app.feedback

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import app.auth.AppSettings
import app.dto.ResellerDTO
import app.flow3.CacheStore
import app.flow3.FeedbackStore
import app.flow3.PageStore
import app.flow3.QuestionDetailStore
import app.flow3.QuestionStore
import app.sheet.SheetController
import app.source.DataSourceHolder
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.CurrentScreen
import chat.remote.ChatRemoteDataSource
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.MainScope
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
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
 * F6, the written-feedback sheet an answer's "No" opens: Submit with no text shows "Please add review." and sends
 * nothing; a written review goes to the FAQ feedback endpoint (A23) as not liked, under the screen's question and topic.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class FeedbackSheetTest {
    @Test
    fun emptyReviewIsRefusedAndAWrittenOneIsPostedAsNotLiked() {
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        val server = StandIn.start(settings)
        // Settings.PROPERTY points at the same file the server was started with, so code that
        // reads Settings sees that file.
        System.setProperty(Settings.PROPERTY, settings.path)
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        AppSettings.filterState = ResellerDTO()
        // ignoreUnknownKeys lets responses carry fields the DTOs don't declare without failing
        // decoding.
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val source = DataSourceHolder(ChatRemoteDataSource(client, server.url))
        val help = HelpViewModel(QuestionStore(source), QuestionDetailStore(source), CacheStore(source), PageStore(source), FeedbackStore(source))
        val host = ComposeHost()
        try {
            // The "q1" and 1 given here are the questionId and topicId expected in the posted
            // record at the end.
            val screen = ReviewScreen(false, "q1", 1)
            host.setContent {
                // An empty root screen gives SheetController a navigator, and the sheet state
                // starts Expanded, so ReviewContent is on screen without opening anything.
                NavigatorHost(object : Screen {
                    @androidx.compose.runtime.Composable
                    override fun Content() {}
                }) { navigator ->
                    val sheet = SheetController(navigator, ModalBottomSheetState(ModalBottomSheetValue.Expanded), MainScope(), null)
                    screen.ReviewContent(sheet, help)
                    CurrentScreen()
                }
            }
            host.click("Submit")
            assertNotNull(host.find("Please add review."))

            host.type(host.require("ReviewScreen/ReviewText"), "not clear")
            host.click("Submit")
            val end = System.currentTimeMillis() + 30_000
            // The post is asynchronous, so the collection's text is polled every 20 ms for up to
            // 30 seconds; on timeout the loop just ends and the assertions below fail.
            while (!server.state.collection("faq_feedback").toString().contains("not clear") && System.currentTimeMillis() < end) Thread.sleep(20)
            val sent = server.state.collection("faq_feedback").toString()
            assertEquals(true, sent.contains("\"feedback\":\"not clear\""))
            assertEquals(true, sent.contains("\"isLiked\":false") && sent.contains("\"questionId\":\"q1\"") && sent.contains("\"topicId\":1"))
        } finally {
            host.dispose()
            client.close()
            server.stop()
        }
    }
}
