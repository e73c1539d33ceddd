package app.auth

import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.backend.Settings
import java.io.File

/**
 * The OTP countdown length comes from remote config key otp_timer (read through RemoteConfigValues
 * and the multiplatform wrapper over Firebase Remote Config); the OTP screens read it as
 * AdviceEvent.otpTime().
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OtpTimerConfigTest {
    @Test
    fun otpCountdownFollowsTheRemoteConfigValue() {
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        Settings.write(settings, null, mapOf("remote_config.otp_timer" to "45"))
        System.setProperty(Settings.PROPERTY, settings.path)
        try {
            FirebaseApp.initializeApp(
                RuntimeEnvironment.getApplication(),
                FirebaseOptions.Builder().setApplicationId("1:1:android:1").build(),
            )
            assertEquals(45L, AdviceEvent.otpTime())
        } finally {
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
