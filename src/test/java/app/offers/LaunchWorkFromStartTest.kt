package app.offers

import app.catalog2.LaunchViewModel
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import standin.backend.Settings

/**
 * I8 from the start: MainActivity runs the launch-time work (ActionTask kind 5), whose outage check listens to the
 * Firestore document outage/reseller; with the service marked down there, the app shows its maintenance page, and the
 * background work registers the device's push token for the signed-in reseller (no Firebase sign-in needed).
 */
@RunWith(AppTestRunner::class)
class LaunchWorkFromStartTest {
    private val settings = Settings.read()

    @After
    fun stop() {
        Settings.write(Settings.file(), null, settings)
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun anOutageShowsTheMaintenancePageAndThePushTokenIsRegistered() {
        Settings.write(Settings.file(), null, settings + ("firestore.outage/reseller" to "{\"isOutage\":true}"))
        StartApp.signIn()
        val state = StartApp.server().state
        synchronized(state) { (state.collection("device_tokens") as MutableList<*>).clear() }
        val tokens = { synchronized(state) { (state.collection("device_tokens") as List<*>).map { it.toString() } } }
        val host = StartApp.startMainActivity()
        StartApp.await(host) { "under maintenance" in host.print() && tokens().isNotEmpty() }
        assertEquals(true, GlobalContext.get().get<LaunchViewModel>().isUpdating.value)
        assertTrue(host.print(), "The app is under maintenance. Please try again in a little while." in host.print())
        assertTrue(tokens().toString(), tokens().single().contains("\"resellerId\":\"42\""))
    }
}
