package app.offers

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * ActionTask kind 11 from the start, signed in as reseller 42: the add-account form of a bank (Meezan Bank) enables
 * "Next" only once the account number has more than 7 characters.
 */
@RunWith(AppTestRunner::class)
class PaymentNumberCheckFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aBankNumberNeedsMoreThanSevenCharacters() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        fun tapWhenShown(query: String) {
            StartApp.await(host) { host.find(query) != null }
            host.click(query)
        }
        tapWhenShown("BottomNavigator/Profile")
        tapWhenShown("Profit Account")
        tapWhenShown("Add profit account")
        tapWhenShown("Meezan Bank")
        StartApp.await(host) { host.find("AccountNumberInputField") != null }
        host.type("AccountNumberInputField", "1234567")
        assertFalse(host.require("AddAccount/Next").enabled)
        host.type("AccountNumberInputField", "12345678")
        assertTrue(host.require("AddAccount/Next").enabled)
    }
}
