/*
 * Drives the running app from sign-in through Profile, Get Help and the Payments topic to one
 * answer, waiting for each label before clicking it; the absent delivery question shows the list
 * holds only that topic's questions.
 */
package app.feedback

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import standin.compose.ComposeHost

/** The help centre's topics from the app's start: "See all help topics", a topic's questions, a question's answer. */
@RunWith(AppTestRunner::class)
class HelpTopicsFromStartTest {
    @After
    fun stop() {
        // Koin and Firebase are reset after each test so the next start can set them up again.
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    /**
     * Settles the host for up to 30 seconds until the query matches; it returns the host even on
     * timeout, so the next click or find is what fails.
     */
    private fun ComposeHost.await(query: String): ComposeHost {
        val end = System.currentTimeMillis() + 30_000
        while (find(query) == null && System.currentTimeMillis() < end) settle()
        return this
    }

    @Test
    fun aTopicListsItsQuestionsAndOneOpensItsAnswer() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.await("Get Help").click("Get Help")
        host.await("See all help topics").click("See all help topics")
        host.await("Payments").click("Payments")
        // the server's questions of topic 2 only
        host.await("When do I get my profit?")
        assertNull(host.find("How long does delivery take?"))
        host.click("When do I get my profit?")
        assertNotNull(host.await("Profit is paid to your account").find("Profit is paid to your account"))
    }
}
