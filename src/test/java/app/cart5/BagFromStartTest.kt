package app.cart5

import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * The bag from the app's start (MainActivity): a returning guest taps the main scaffold's bag icon and the
 * registered cart screen opens; with nobody signed in it asks for a login before products go into the bag.
 */
@RunWith(AppTestRunner::class)
class BagFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aGuestTappingTheBagIsAskedToLogIn() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        host.click(host.root.walk().first { it.image == "res:ic_bag_new" })
        host.settle()
        assertEquals("Shopping bag", host.require("AppTopBar").walk().mapNotNull { it.text }.single())
        assertNotNull(host.find("Shopping bag mai products daalny ke liye login karein"))
    }
}
