package app.pieces

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith

/** Profile's Get Help: a featured question opens its answer, the server's HTML drawn by the app's FAQ answer renderer. */
@RunWith(AppTestRunner::class)
class FaqAnswerFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun aQuestionsAnswerShowsItsParagraphAndNumberedList() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.settle()
        host.click("Get Help")
        host.awaitNode("How long does delivery take?")
        host.click("How long does delivery take?")
        host.awaitNode("Karachi and Lahore: 3 days")
        // <p> with inline <b>: the paragraph's text without its tags; <ol><li>: numbered items
        host.require("Orders reach most cities in 3 to 5 working days.")
        host.require("1.  ")
        host.require("2.  ")
        host.require("Other cities: 5 days")
        assertNull(host.find("<li>Other cities: 5 days</li>"))
    }
}
