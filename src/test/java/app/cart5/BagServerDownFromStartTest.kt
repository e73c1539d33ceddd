package app.cart5

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** J20's error: with the server gone the bag's load fails, "Error Loading Cart" shows its message and Go Back leaves. */
@RunWith(AppTestRunner::class)
class BagServerDownFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aFailedLoadShowsTheErrorAndGoBackLeaves() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        // Settling first lets the start-up requests finish against the running server, so only the
        // bag's own load meets the stopped one.
        host.settle()
        StartApp.server().stop()
        host.click("res:ic_bag_new")
        StartApp.await(host) { host.find("Error Loading Cart") != null }
        host.require("Failed to update shopping bag. Please try again.")
        assertNull(host.find("CartScreen/NextButtonDock/Button"))
        host.click("Go Back")
        host.settle()
        assertNull(host.find("Error Loading Cart"))
    }
}

/** J21's error: a line picked, the server gone: Next's selection save fails, "Error Updating Cart Items Selection". */
@RunWith(AppTestRunner::class)
class BagSelectionServerDownFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aFailedSaveShowsTheErrorAndNoCustomerStep() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("res:ic_bag_new")
        StartApp.await(host) { host.find("CartScreen/0/ClubbedCartCard/CartItem0/Checkbox") != null }
        host.click("CartScreen/0/ClubbedCartCard/CartItem0/Checkbox")
        host.settle()
        // Stopping here, after the load and the checkbox tap, means that only Next's selection
        // save fails.
        StartApp.server().stop()
        host.click("CartScreen/NextButtonDock/Button")
        StartApp.await(host) { host.find("Error Updating Cart Items Selection") != null }
        host.require("Go Back")
        assertNull(host.find("CustomerAddressScreen/NextButton"))
    }
}
