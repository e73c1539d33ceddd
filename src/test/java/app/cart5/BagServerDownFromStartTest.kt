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
