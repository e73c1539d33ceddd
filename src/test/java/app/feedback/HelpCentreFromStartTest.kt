package app.feedback

import android.os.Looper
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import standin.compose.ComposeHost

/**
 * The help centre from the Profile tab's "Get Help" (signed in as reseller 42): the hub lists the server's featured
 * questions; one opens its answer with the other questions of its topic, and "Yes" on the feedback card thanks the
 * reseller.
 */
@RunWith(AppTestRunner::class)
class HelpCentreFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    private fun ComposeHost.await(query: String): ComposeHost {
        val end = System.currentTimeMillis() + 30_000
        while (find(query) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            settle()
        }
        return this
    }

    @Test
    fun aFeaturedQuestionsAnswerTakesTheResellersFeedback() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.click("Get Help")
        host.await("How long does delivery take?").click("How long does delivery take?")
        assertNotNull(host.await("Orders reach most cities in 3 to 5 working days.").find("Orders reach most cities in 3 to 5 working days."))
        host.click("Yes")
        assertNotNull(host.find("Can I cancel an order?"))
        assertNotNull(host.await("Thanks for the feedback!").find("Thanks for the feedback!"))
    }
}
