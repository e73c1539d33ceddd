package app.reseller3

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * D5 from the start, signed in as reseller 42: the picker's Easypaisa opens the add-account form; a number no account
 * is found for shows the lookup's error, the reseller's own number its title to confirm, and "Confirm Account" creates
 * the account (action "create"), which the accounts list then shows.
 */
@RunWith(AppTestRunner::class)
class AddProfitAccountFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun unknownNumberIsRefusedOwnNumberIsAdded() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        fun tapWhenShown(query: String) {
            StartApp.await(host) { host.find(query) != null }
            host.click(query)
        }
        tapWhenShown("BottomNavigator/Profile")
        tapWhenShown("Profit Account")
        tapWhenShown("Add profit account")
        tapWhenShown("Easypaisa")
        host.type("AccountNumberInputField", "03009998877")
        tapWhenShown("AddAccount/Next")
        StartApp.await(host) { host.find("We could not find an account for +923009998877.") != null }
        assertNotNull(host.find("\u2022 Check the number and try again."))
        assertNull(host.find("Confirm Account"))
        host.pressBack()
        host.type("AccountNumberInputField", "03001112233")
        tapWhenShown("AddAccount/Next")
        tapWhenShown("Confirm Account")
        StartApp.await(host) { host.find("Easypaisa") != null && host.find("Apka profit account") != null }
        val channels = StartApp.server().state.collection("payment_channels").toString()
        assertTrue(channels.contains("\"accountNumber\":\"+923001112233\",\"image\":\"\",\"primaryFlag\":0,\"bankName\":\"Easypaisa\""))
    }
}

/** D5's error path: the server gone once the account is confirmed, the creation fails and the form shows why. */
@RunWith(AppTestRunner::class)
class AddProfitAccountServerDownFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aFailedCreationStaysOnTheFormWithItsError() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        fun tapWhenShown(query: String) {
            StartApp.await(host) { host.find(query) != null }
            host.click(query)
        }
        tapWhenShown("BottomNavigator/Profile")
        tapWhenShown("Profit Account")
        tapWhenShown("Add profit account")
        tapWhenShown("Easypaisa")
        host.type("AccountNumberInputField", "03001112233")
        tapWhenShown("AddAccount/Next")
        StartApp.await(host) { host.find("Confirm Account") != null }
        StartApp.server().stop()
        host.click("Confirm Account")
        StartApp.await(host) { host.find("Error creating account") != null }
        host.require("Apni kamayi Easypaisa mein transfer karein")
    }
}
