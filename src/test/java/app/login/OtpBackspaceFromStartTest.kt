/*
 * Walks the started app up to the OTP boxes, types "12", sends KEYCODE_DEL to the node "#2" and
 * then reads all six boxes, of which only the first may still hold a digit.
 */
package app.login

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** Backspace in the OTP boxes (OtpKeyEventHandler): Delete pressed in the box after the last digit drops that digit. */
@RunWith(AppTestRunner::class)
class OtpBackspaceFromStartTest {
    /**
     * Koin and Firebase are process-wide, so both are stopped after each test to let the next one
     * start the app afresh.
     */
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun backspaceDropsTheLastDigit() {
        val host = StartApp.startMainActivity()
        StartApp.skipToSignIn(host)
        host.type("LoginFlow_etPhoneNumber", "03001112233")
        host.click("Submit")
        StartApp.await(host) { host.find("/OtpComposableFilled") != null }
        StartApp.typeOtp(host, "12")
        host.key(StartApp.node(host, "#2"), android.view.KeyEvent.KEYCODE_DEL)
        assertEquals(listOf("1", "", "", "", "", ""), StartApp.otpBoxes(host).map { it.value })
    }
}
