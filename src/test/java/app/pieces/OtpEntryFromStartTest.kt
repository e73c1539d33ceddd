/*
 * Takes the phone sign-in to the code screen and reads the code the server sent. It types five
 * digits, then types the sixth into its own box, and counts verify requests after each step.
 */
package app.pieces

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The sign-in's code boxes (OtpComponentsKt.otpField): five digits of the code the server sent send nothing; the sixth
 * submits the code, once.
 */
@RunWith(AppTestRunner::class)
class OtpEntryFromStartTest {
    @After
    fun stop() = stopApp()

    /**
     * Server requests are compared as "METHOD /path" text; only the verify calls are counted.
     */
    private fun verifyCalls() = (StartApp.server().requests as List<*>).count { it.toString() == "POST /reseller/otp/verify" }

    @Test
    fun theSixthDigitSubmitsTheCodeOnce() {
        StartApp.onWifi()
        val host = StartApp.startMainActivity()
        StartApp.skipToSignIn(host)
        host.type("LoginFlow_etPhoneNumber", "03001112233")
        host.click("Submit")
        host.awaitNode("/OtpComposableFilled")
        val code = StartApp.sentCode("+923001112233")
        StartApp.typeOtp(host, code.take(5))
        host.settle()
        assertEquals(0, verifyCalls())
        // The editable boxes are the nodes under the filled code field that have a value-change
        // handler. The sixth box, index 5, gets the last digit.
        val boxes = host.require("/OtpComposableFilled").walk().filter { it.onValueChange != null }.toList()
        host.type(boxes[5], code.substring(5))
        StartApp.await(host) { verifyCalls() > 0 }
        host.settle()
        // Still one call after settling: the sixth digit submits the code only once.
        assertEquals(1, verifyCalls())
    }
}
