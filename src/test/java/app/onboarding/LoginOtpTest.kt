/*
 * Drives OtpViewModel against a StandIn backend started on a temporary settings file, with one
 * Ktor client shared by the use cases and the token manager. The test sends a code, reads the code
 * the server stored, then tries a different code and finally the real one. It joins verifyJob
 * after each attempt so that uiState has settled before the assertion. The finally block tears
 * down the view model, the client and the server, then clears the settings property.
 */
package app.onboarding

import app.auth.Authorizer
import app.auth.TokenManager
import app.otp.CriteriaPreferencesKey
import app.otp.SendPortalOtpUseCase
import app.otp.VerifyOTPUseCase
import app.reseller2.ResellerDetails
import app.reseller2.ResellerFavorite
import app.reseller2.ViewedCatalog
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import reseller.data.ResellerStore
import standin.backend.Settings
import standin.backend.StandIn
import java.io.File

/**
 * Job B: signing in by phone. The code is requested for the typed number (sent as +92...), the
 * screen moves to OtpSent with its resend countdown, a wrong code is refused and the code the
 * backend sent is accepted.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class LoginOtpTest {
    /**
     * Gives Authorizer and TokenManager a store that returns nothing and keeps nothing. Each read
     * is empty or zero and each write does nothing.
     */
    private object NoStore : ResellerStore() {
        override fun getFavoriteCount(id: Long) = 0L
        override fun getResellerDetails() = arrayListOf<ResellerDetails>()
        override fun getViewedCatalogs() = ArrayList<Any?>()
        override fun addFavorite(resellerFavorite: ResellerFavorite) = Unit
        override fun saveResellerDetails() = Unit
        override fun saveViewedCatalog(viewedCatalog: ViewedCatalog) = Unit
        override fun updateCameraWalkFlag() = Unit
        override fun updateProductWalkFlag() = Unit
        override fun deleteFavorite(id: String) = Unit
    }

    @Test
    fun sentCodeIsAcceptedAndAWrongOneRefused() = runBlocking {
        // ignoreUnknownKeys lets responses carry fields the decoded classes do not declare without
        // failing the decode.
        val client = HttpClient(OkHttp) { install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) } }
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        val server = StandIn.start(settings)
        // Points Settings at the same file the server was started with.
        System.setProperty(Settings.PROPERTY, settings.path)
        FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
        val viewModel = OtpViewModel(SendPortalOtpUseCase(client), VerifyOTPUseCase(client), CriteriaPreferencesKey(client),
            Authorizer(NoStore, TokenManager(client, NoStore, server.url)))
        try {
            // The server's record is matched as +923001112233, so the typed 03001112233 is sent
            // with its leading 0 replaced by +92.
            viewModel.errorMessage.value = "03001112233"
            SendOtpCodeTask(viewModel, false).invoke(null)
            // The state is checked straight after the call, so the send must be complete once
            // invoke returns.
            assertTrue(viewModel.uiState.value is OtpSent)
            // the code the SMS would carry (the server's objects come from another class loader: read as text)
            val code = Regex("\"phoneNumber\":\"\\+923001112233\",\"otp\":\"(\\d{6})\"").find(server.state.collection("otps").toString())!!.groupValues[1]

            // Picks a code that is sure to be wrong: 111111 if the real code is 000000, otherwise
            // 000000.
            viewModel.verifyOtp(if (code == "000000") "111111" else "000000")
            // verifyOtp runs its check as verifyJob, and joining it waits for the result before
            // uiState is read.
            viewModel.verifyJob.join()
            assertEquals(OtpUiStateFailed, viewModel.uiState.value)
            viewModel.verifyOtp(code)
            viewModel.verifyJob.join()
            assertEquals(OtpVerified, viewModel.uiState.value)
        } finally {
            // These steps run whether or not the assertions pass. The property is cleared last, so
            // later tests do not read this temporary file.
            viewModel.a()
            client.close()
            server.stop()
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
