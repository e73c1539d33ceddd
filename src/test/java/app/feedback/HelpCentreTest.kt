/*
 * Checks HelpViewModel's three load results against the server whose URL Settings holds. The view
 * model is built over five stores sharing one ChatRemoteDataSource, and each state is polled until
 * it holds a SuccessResult. No event is sent before the topics and featured waits, so building the
 * view model alone has to start both loads; QuestionByTopicId then fills answersState.
 */
package app.feedback

import app.auth.SuccessResult
import app.chat.dto.QuestionDTO
import app.chat.dto.TopicQuestionsDTO
import app.chat.dto.TopicsDTO
import app.flow3.CacheStore
import app.flow3.FeedbackStore
import app.flow3.PageStore
import app.flow3.QuestionDetailStore
import app.flow3.QuestionStore
import app.source.DataSourceHolder
import chat.remote.ChatRemoteDataSource
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import standin.backend.Settings

/**
 * The help centre (A15-A17 through HelpViewModel, against the stand-in server): opening it loads the FAQ topics
 * and the featured questions each into its own state; picking a topic loads that topic's questions.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class HelpCentreTest {
    /**
     * Polls the getter every 20 ms for up to 30 seconds; if it never yields a SuccessResult, the
     * cast on the last line throws and the test errors instead of returning data.
     */
    private fun await(state: () -> Any?): Any? {
        val end = System.currentTimeMillis() + 30_000
        while (state() !is SuccessResult<*> && System.currentTimeMillis() < end) Thread.sleep(20)
        return (state() as SuccessResult<*>).data
    }

    @Test
    fun opensWithTopicsAndFeaturedQuestionsThenATopicsQuestions() {
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val source = DataSourceHolder(ChatRemoteDataSource(client, Settings.get("server.url")))
        val help = HelpViewModel(QuestionStore(source), QuestionDetailStore(source), CacheStore(source), PageStore(source), FeedbackStore(source))
        try {
            val topics = await { help.topicsState.value } as List<*>
            assertEquals(listOf("Orders & Delivery", "Payments", "Account & Profile"), topics.map { (it as TopicsDTO).topic })
            val featured = await { help.featuredState.value } as List<*>
            assertEquals(listOf("q1", "q2", "q4"), featured.map { (it as QuestionDTO).qId })

            // Topic 1 gives q1, q2 and q3, a different set from the featured q1, q2 and q4, so the
            // answer can't be the featured list again.
            help.handleEvent(QuestionByTopicId(1))
            val questions = await { help.answersState.value } as TopicQuestionsDTO
            assertEquals(listOf("q1", "q2", "q3"), questions.questions.map { it.qId })
        } finally {
            // Only the client is closed here, because this test starts no server of its own.
            client.close()
        }
    }
}
