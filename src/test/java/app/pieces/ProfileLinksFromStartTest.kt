/*
 * Signs in, opens Profile and checks that Terms & conditions shows its web page node. It then goes
 * back, taps Instagram and reads the activity started from the application.
 */
package app.pieces

import android.content.Intent
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Profile's Terms & conditions opens the link page (a WebView on the link); Instagram opens its link outside the app. */
@RunWith(AppTestRunner::class)
class ProfileLinksFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun termsOpenTheLinkPageAndInstagramItsLink() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.settle()
        host.click("Terms & conditions")
        host.settle()
        host.require("Terms & conditions/WebPage")
        host.pressBack()
        host.settle()
        host.click("Instagram")
        host.settle()
        // Robolectric records started activities instead of launching them. The next one is the
        // Instagram link's view intent.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("http://instagram.com/_u/exampleshop_app/", started.dataString)
    }
}
