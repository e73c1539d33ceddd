package app.profile

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import standin.compose.ComposeHost

/** Signed in as the seed's reseller 42, the app started and its Profile tab open. */
private fun profileTab(): ComposeHost {
    StartApp.signIn()
    val host = StartApp.startMainActivity()
    host.click("BottomNavigator/Profile")
    return host
}

/** Opens the Profile tab's row [row] and waits for [shown]. */
private fun openRow(row: String, shown: String): ComposeHost {
    val host = profileTab()
    host.click(row)
    StartApp.await(host) { host.find(shown) != null }
    return host
}

private fun stopApp() {
    GlobalContext.stopKoin()
    FirebaseApp.clearInstancesForTest()
}

/** What the stand-in server was asked, as "METHOD /path" (its calls are the runner's class loader's: read as text). */
private fun requests(): List<String> = (StartApp.server().requests as List<*>).map { it.toString() }

/** C1, C3, C4: the earnings card of the server's summary, and the sales-period sheet switching it to this month. */
@RunWith(AppTestRunner::class)
class ProfileEarningsFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theCardShowsTheServersSummaryAndTheSheetSwitchesItsPeriod() {
        val host = profileTab()
        // Reseller 42's two delivered orders: their value as the sales, their profit, the orders counted
        StartApp.await(host) { host.find(" Rs. 4,900") != null }
        host.require("Rs. 800")
        host.require("Total Sales")
        host.click("All Time")
        host.require("Show sales")
        host.click("Monthly")
        StartApp.await(host) { host.find("Sales in") != null }
        assertNotNull(host.find("Sales in"))
        assertTrue(requests().contains("GET /reseller/v2/earningsummary/42/false"))
    }
}

/** C5: the shops the reseller follows, from the server. */
@RunWith(AppTestRunner::class)
class FollowedShopsFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun followedShopsListsTheServersFollowings() {
        val host = openRow("Followed Shops", "Lahore Textiles")
        // a row opens the supplier's shop (DispatchAction 8)
        host.click("Lahore Textiles")
        StartApp.await(host) { host.find("Cotton Kurta") != null }
        host.require("SupplierShopScreen/StoreTabLayout")
    }
}

/** C7: My Shares, the reseller's shares grouped by their date. */
@RunWith(AppTestRunner::class)
class MySharesFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun mySharesGroupsTheSharesByDate() {
        val host = openRow("My Shares", "SharesScreen/ProductsLazyRow/HeadingRowWithSeeAllButton/Title")
        assertEquals("2024-05-02", host.require("SharesScreen/ProductsLazyRow/HeadingRowWithSeeAllButton/Title").text)
        host.require("SharesScreen/ProductsLazyRow/ProductCardLazyRow/0/ProductCard")
        host.require("SharesScreen/MainTopBarWithActions/0/CatalogCard")
    }
}

/** D1: the profit accounts, the reseller's payout accounts from the server, the default one marked. */
@RunWith(AppTestRunner::class)
class ProfitAccountsFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun profitAccountListsTheServersAccounts() {
        val host = openRow("Profit Account", "Meezan Bank")
        host.require("PK00BANK0000001234")
        host.require("Default")
        assertTrue(requests().contains("GET /reseller/v2/paymentchannels/42"))
    }
}

/** D2, D3: a profit account's options sheet makes it the default one on the server, then deletes the other account. */
@RunWith(AppTestRunner::class)
class ProfitAccountOptionsFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun makeDefaultThenDeleteTheOldDefault() {
        val host = openRow("Profit Account", "JazzCash")
        host.click("JazzCash")
        host.click("Make default")
        StartApp.await(host) { host.find("Default account changed.") != null }
        host.require("Default account changed.")
        val channels = { StartApp.server().state.collection("payment_channels").toString() }
        assertTrue(channels().contains("\"primaryFlag\":1,\"bankName\":\"JazzCash\""))
        host.click("Meezan Bank")
        host.click("Delete")
        StartApp.await(host) { host.find("Profit account deleted.") != null }
        host.require("Profit account deleted.")
        assertTrue(requests().contains("DELETE /reseller/v2/paymentchannel/31"))
        assertNull(host.find("Meezan Bank"))
        assertTrue(channels(), !channels().contains("\"id\":31,"))
    }
}

/** D2 with its code: making a wallet of another's number the default asks for the code sent to it, then changes it. */
@RunWith(AppTestRunner::class)
class ProfitAccountDefaultOtpFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun anotherNumbersWalletBecomesDefaultOnceItsCodeIsVerified() {
        // reseller 42 also holds an Easypaisa wallet of another's number (a server object: parsed by its own class loader)
        @Suppress("UNCHECKED_CAST")
        val accounts = StartApp.server().state.collection("payment_channels") as MutableList<Any?>
        val json = accounts[0]!!.javaClass.classLoader.loadClass("kotlinx.serialization.json.Json").getField("Default").get(null)
        accounts += json.javaClass.getMethod("parseToJsonElement", String::class.java).invoke(json,
            """{"resellerId":"42","id":40,"accountNumber":"+923335556677","image":"","primaryFlag":0,"bankName":"Easypaisa","paymentChannelId":8}""")
        val host = openRow("Profit Account", "Easypaisa")
        host.click("Easypaisa")
        host.click("Make default")
        StartApp.await(host) { host.find("OTP Verification") != null }
        host.require("We have sent the verification code to +923335556677.")
        val channels = { StartApp.server().state.collection("payment_channels").toString() }
        assertTrue(channels().contains("\"primaryFlag\":1,\"bankName\":\"Meezan Bank\""))
        host.type("/OtpComposableFilled", StartApp.sentCode("+923335556677"))
        host.click("PaymentOtp/Submit")
        StartApp.await(host) { host.find("Apka profit account") != null && channels().contains("\"primaryFlag\":1,\"bankName\":\"Easypaisa\"") }
        assertTrue(channels().contains("\"primaryFlag\":0,\"bankName\":\"Meezan Bank\""))
    }
}

/** D2's error path: the server no longer holds the account, so the change fails and the list stays as it was. */
@RunWith(AppTestRunner::class)
class ProfitAccountDefaultFailsFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun aRefusedChangeShowsTheFailure() {
        val host = openRow("Profit Account", "JazzCash")
        // gone on the server meanwhile (its objects are the runner's class loader's: matched as text)
        @Suppress("UNCHECKED_CAST")
        (StartApp.server().state.collection("payment_channels") as MutableList<Any?>).removeIf { it.toString().contains("JazzCash") }
        host.click("JazzCash")
        host.click("Make default")
        StartApp.await(host) { host.find("Failed to change account, try again") != null }
        host.require("Failed to change account, try again")
        assertTrue(StartApp.server().state.collection("payment_channels").toString().contains("\"primaryFlag\":1,\"bankName\":\"Meezan Bank\""))
    }
}

/** D4: "Add profit account" opens the bank and wallet picker of the server's channels; a search keeps the names it matches. */
@RunWith(AppTestRunner::class)
class PaymentChannelsPickerFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun thePickerListsBanksAndWalletsAndTheSearchFiltersThem() {
        val host = openRow("Profit Account", "Meezan Bank")
        host.click("Add profit account")
        StartApp.await(host) { host.find("Easypaisa") != null }
        host.require("Banks")
        host.require("Habib Bank")
        host.require("Mobile Wallets")
        host.type("PaymentChannels/Search", "meez")
        StartApp.await(host) { host.find("Habib Bank") == null }
        host.require("PaymentChannels/4")
        assertNull(host.find("JazzCash"))
        host.type("PaymentChannels/Search", "zzz")
        StartApp.await(host) { host.find("No bank or wallet found") != null }
        host.require("No bank or wallet found")
    }
}
