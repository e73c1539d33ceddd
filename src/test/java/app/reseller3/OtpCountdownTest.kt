/*
 * Runs the payment OTP view model's resend countdown with remote config otp_timer set to 2 in a
 * settings file, and records each value the timer state takes. A background thread polls the state
 * and keeps a value only when it differs from the one before, so the list holds consecutive
 * distinct states rather than every emission. The payment API is a proxy that throws on any call,
 * so the countdown must complete without using it.
 */
package app.reseller3

import app.data.FileSystemImpl
import app.feed2.ChannelRepository
import app.feed2.ImageDecoder2
import app.payment.remote.PaymentRemoteApi
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.backend.Settings
import java.io.File
import java.lang.reflect.Proxy

/**
 * The payment OTP screen's resend countdown (ObserveStateJob, started again by OtpResendHandler
 * after a resend): the seconds from remote config otp_timer count down to 0 in the view model's
 * timer state, through the countdown collector (ads.FlowForwarder kind 10).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OtpCountdownTest {
    @Test
    fun countdownRunsFromTheConfiguredSecondsToZero() = runBlocking {
        val settings = File.createTempFile("settings", ".txt").apply { deleteOnExit() }
        // The settings are written and published through Settings.PROPERTY before FirebaseApp and
        // the view model are created.
        Settings.write(settings, null, mapOf("remote_config.otp_timer" to "2"))
        System.setProperty(Settings.PROPERTY, settings.path)
        try {
            FirebaseApp.initializeApp(RuntimeEnvironment.getApplication(), FirebaseOptions.Builder().setApplicationId("1:1:android:1").build())
            // Any call on the proxy fails with the method's name as its message, which names the
            // call if the view model reaches the payment API.
            val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PaymentRemoteApi::class.java)) { _, m, _ -> error(m.name) } as PaymentRemoteApi
            val viewModel = OtpViewModel(ChannelRepository(FileSystemImpl(api)), ImageDecoder2(FileSystemImpl(api)))
            val seen = mutableListOf<Any?>()
            val state = viewModel.timerSecondsState
            // Polls every 5 ms, so a value that changes and changes back within one poll is never
            // recorded.
            val watcher = Thread { var last: Any? = null; while (!Thread.interrupted()) { val v = state.value; if (v != last) { synchronized(seen) { seen += v }; last = v }; try { Thread.sleep(5) } catch (e: InterruptedException) { break } } }
            watcher.start()

            // Runs the countdown in the runBlocking scope. The expected [0, 2, 1, 0] is the
            // state's initial 0, then the configured 2, counted down one step at a time to 0.
            ObserveStateJob(viewModel).invoke(this)
            // Gives the watcher several 5 ms polls to record the final 0 before it is interrupted.
            Thread.sleep(50)
            watcher.interrupt()
            assertEquals(listOf<Any?>(0, 2, 1, 0), synchronized(seen) { seen.toList() })
        } finally {
            // Clearing the property stops later tests from reading this temporary settings file.
            System.clearProperty(Settings.PROPERTY)
        }
    }
}
