package app.reseller3

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * D6 from the start, signed in as reseller 42: a wallet account of another's number asks for the code the server sent
 * to it ("OTP Verification" with its countdown); a wrong code shows "Invalid or Expired OTP." and adds nothing; once the
 * countdown has run out "Resend OTP" sends a new code, which adds the account, and the accounts list shows it.
 */
@RunWith(AppTestRunner::class)
class PaymentOtpFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun wrongCodeIsRefusedSentCodeAddsTheAccount() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        fun tapWhenShown(query: String) {
            StartApp.await(host) { host.find(query) != null }
            host.click(query)
        }
        tapWhenShown("BottomNavigator/Profile")
        tapWhenShown("Profit Account")
        tapWhenShown("Add profit account")
        tapWhenShown("JazzCash")
        host.type("AccountNumberInputField", "03214445566")
        tapWhenShown("AddAccount/Next")
        tapWhenShown("Confirm Account")
        StartApp.await(host) { host.find("OTP Verification") != null }
        host.require("We have sent the verification code to +923214445566.")
        val channels = { StartApp.server().state.collection("payment_channels").toString() }
        // the whole code pasted into the boxes
        host.type("/OtpComposableFilled", "000000")
        tapWhenShown("PaymentOtp/Submit")
        StartApp.await(host) { host.find("Invalid or Expired OTP.") != null }
        assertFalse(channels().contains("+923214445566"))
        // the countdown runs out (30 s on the IO dispatcher, in real time): "Resend OTP" sends a new code
        val first = StartApp.sentCode("+923214445566")
        val end = System.currentTimeMillis() + 45_000
        while (host.find("PaymentOtp/Resend") == null && System.currentTimeMillis() < end) host.settle()
        host.click("PaymentOtp/Resend")
        StartApp.await(host) { StartApp.sentCode("+923214445566") != first && host.find("PaymentOtp/Resend") == null }
        assertNotEquals(first, StartApp.sentCode("+923214445566"))
        host.type("/OtpComposableFilled", StartApp.sentCode("+923214445566"))
        tapWhenShown("PaymentOtp/Submit")
        StartApp.await(host) { host.find("Apka profit account") != null && host.find("+923214445566") != null }
        assertTrue(channels().contains("\"accountNumber\":\"+923214445566\",\"image\":\"\",\"primaryFlag\":0,\"bankName\":\"JazzCash\""))
    }
}
