package account.deletion

import app.auth.AppSettings
import app.auth.Icons
import app.auth.SuccessResult
import app.chat.dto.AccountStatus
import app.source.DataSourceHolder
import app.usecase.DeleteAccountUseCase
import app.usecase.GetAccountDeletionStatusUseCase
import chat.remote.ChatRemoteDataSource
import com.dalbevik.app.AppTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.post
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import standin.backend.Settings
import standin.backend.StandIn
import java.io.File

/**
 * Job H2: the account-deletion status. A reseller with no request sees the delete-account title
 * (error icon); once a request is recorded, the submitted message with its date (success icon).
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class DeletionStatusTest {
    /**
     * Runs the load lambda's body directly, without a continuation, so the request starts at once.
     * It then reads the result's data, whose a and b the test checks as the status and the icon.
     */
    private suspend fun status(viewModel: DeletionViewModel): mf.p_2 {
        LoadDeletionStatusSuspend(viewModel, null).invokeSuspend(Unit)
        // first skips every value that is not a SuccessResult. The 30-second timeout turns a load
        // that never succeeds into a failed test instead of a hang.
        val loaded = withTimeout(30_000) { viewModel.deletionStatusFlow.first { it is SuccessResult<*> } } as SuccessResult<*>
        return loaded.data as mf.p_2
    }

    @Test
    fun statusShowsTheTitleUntilARequestIsRecordedThenItsDate() = runBlocking {
        // ignoreUnknownKeys lets server responses carry fields the DTOs lack without failing
        // decoding.
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        val server = StandIn.start(settings)
        System.setProperty(Settings.PROPERTY, settings.path)
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        // The reseller id used by the use cases' requests. Its default is restored to an empty
        // string afterwards.
        AppSettings.searchQuery = "42"
        try {
            val source = DataSourceHolder(ChatRemoteDataSource(client, server.url))
            // A new view model for each read, so the second status cannot come from a flow that
            // already holds the first SuccessResult.
            fun viewModel() = DeletionViewModel(DeleteAccountUseCase(source), GetAccountDeletionStatusUseCase(source))

            val none = status(viewModel())
            assertEquals(AccountStatus(false, "Delete Brightmart Account"), none.a)
            assertEquals(Icons.ERROR, none.b)

            // Records the deletion request on the server directly, bypassing DeleteAccountUseCase,
            // so only the status read is under test.
            client.post("${server.url}/reseller/account/deletion/42")
            val requested = status(viewModel())
            assertEquals(AccountStatus(true, "Your account deletion request has been submitted on ${java.time.LocalDate.now()}"), requested.a)
            assertEquals(Icons.SUCCESS, requested.b)
        } finally {
            AppSettings.searchQuery = ""
            client.close()
            server.stop()
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
