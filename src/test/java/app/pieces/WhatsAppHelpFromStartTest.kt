/*
 * Without signing in, goes from phone entry to the code screen and taps its call link. It then
 * checks that the view intent Robolectric recorded opens the WhatsApp send link with the helpline
 * number.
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

/** The OTP screen's "Receive OTP on a call" opens a WhatsApp chat with the helpline that remote config names. */
@RunWith(AppTestRunner::class)
class WhatsAppHelpFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theOtpScreensHelpLinkOpensTheHelplinesWhatsAppChat() {
        // No sign-in is needed: the help link is on the sign-in flow, which skipToSignIn reaches.
        val host = StartApp.startMainActivity()
        StartApp.skipToSignIn(host)
        host.type("LoginFlow_etPhoneNumber", "03001112233")
        host.click("Submit")
        host.awaitNode("Receive OTP on a call")
        host.click("Receive OTP on a call")
        host.settle()
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://api.whatsapp.com/send?phone=923001234567", started.dataString)
    }
}
