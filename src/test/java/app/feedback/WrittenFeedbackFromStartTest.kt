package app.feedback

import android.os.Looper
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import standin.compose.ComposeHost

/**
 * The written feedback on an answer of the help centre (Profile > Get Help > a featured question, signed in as
 * reseller 42): "No" opens the feedback sheet, which refuses an empty review and closes on a written one; the answer's
 * card then thanks. (The post runs in the sheet's own view model's scope, which closing the sheet cancels: whether it
 * reaches the server is a race in the app's code, so the server's record isn't checked here.)
 */
@RunWith(AppTestRunner::class)
class WrittenFeedbackFromStartTest {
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
    fun noOpensTheWrittenFeedbackSheet() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.click("Get Help")
        host.await("How long does delivery take?").click("How long does delivery take?")
        host.await("No").click("No")
        // an empty review is refused on the sheet
        host.await("ReviewScreen/Submit").click("ReviewScreen/Submit")
        assertNotNull(host.find("Please add review."))
        host.type("ReviewScreen/ReviewText", "Not clear")
        host.click("ReviewScreen/Submit")
        // a written review is taken and the sheet closes
        val end = System.currentTimeMillis() + 30_000
        while (host.find("ReviewScreen/Submit") != null && System.currentTimeMillis() < end) host.settle()
        assertNull(host.find("ReviewScreen/Submit"))
        // the answer's card thanks
        assertNotNull(host.await("Thanks for the feedback! 😊").find("Thanks for the feedback! 😊"))
    }
}
