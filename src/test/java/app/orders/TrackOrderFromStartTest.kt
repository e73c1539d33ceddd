/*
 * Starts the app with reseller 42 signed in, opens the Orders tab and taps Track on order 1100's
 * heading. It then checks the confirmation text, that TRK1100 is on the clipboard, and that an
 * ACTION_VIEW intent opens the courier's link for that id.
 */
package app.orders

import android.content.ClipboardManager
import android.content.Intent
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.compose.ComposeHost

/** An in-progress order's "Track" from the app's start, with reseller 42 signed in. */
@RunWith(AppTestRunner::class)
class TrackOrderFromStartTest {
    /**
     * Stops Koin and clears the Firebase apps after each test, so the next test's start can set
     * them up again.
     */
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    /**
     * Settles until the query is found or 30 seconds pass, then returns the host either way, so a
     * missing node fails at the find or click that follows.
     */
    private fun ComposeHost.await(query: String): ComposeHost {
        val end = System.currentTimeMillis() + 30_000
        while (find(query) == null && System.currentTimeMillis() < end) settle()
        return this
    }

    @Test
    fun trackCopiesTheTrackingIdAndOpensTheCouriersLink() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Orders")
        host.await("OrderHeading/1100/Track").click("OrderHeading/1100/Track")
        assertNotNull(host.await("Tracking id copy kerdi gyi hai.").find("Tracking id copy kerdi gyi hai."))
        val app = RuntimeEnvironment.getApplication()
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        assertEquals("TRK1100", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Takes the started activities in order and keeps the first ACTION_VIEW intent;
        // generateSequence ends at the first null, so an empty queue gives null and view!! fails.
        val view = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }
        assertEquals("https://courier.example/track/TRK1100", view!!.dataString)
    }
}
