package app.cart5

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** Reseller 42 refused ordering on the server, with a banner message (its rows are the runner's class loader's). */
internal fun refuseOrdering() {
    @Suppress("UNCHECKED_CAST")
    val resellers = StartApp.server().state.collection("resellers") as MutableList<Any?>
    val i = resellers.indexOfFirst { it.toString().contains("\"id\":\"42\"") }
    val json = resellers[i]!!.javaClass.classLoader.loadClass("kotlinx.serialization.json.Json").getField("Default").get(null)
    resellers[i] = json.javaClass.getMethod("parseToJsonElement", String::class.java).invoke(json, resellers[i].toString()
        .replace("\"allowedToOrder\":true", "\"allowedToOrder\":false,\"resellerBannerMessage\":\"Orders are paused for your account.\""))
}

/** J24's refusal: a reseller the server holds as not allowed to order gets its banner message on Next, no checkout. */
@RunWith(AppTestRunner::class)
class BagIneligibleFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aRefusedResellerStaysOnTheBagWithItsMessage() {
        refuseOrdering()
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("res:ic_bag_new")
        StartApp.await(host) { host.find("CartScreen/0/ClubbedCartCard/CartItem0/Checkbox") != null }
        host.click("CartScreen/0/ClubbedCartCard/CartItem0/Checkbox")
        host.settle()
        host.click("CartScreen/NextButtonDock/Button")
        StartApp.await(host) { host.find("Orders are paused for your account.") != null }
        host.require("Orders are paused for your account.")
        assertNull(host.find("CustomerAddressScreen/NextButton"))
    }
}
