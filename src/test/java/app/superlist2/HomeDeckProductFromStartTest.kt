package app.superlist2

import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** C2 a product tapped on a Home deck (a returning guest) opens its product page. */
@RunWith(AppTestRunner::class)
class HomeDeckProductFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aDeckProductTapOpensItsProductPage() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        val end = System.currentTimeMillis() + 30_000
        while (host.find("Lawn Suit") == null && System.currentTimeMillis() < end) host.settle()
        // The card hands the product's id to the deck's click tracker, which opens the product page (GET /product//101).
        host.click("Lawn Suit")
        while (host.find("Buy") == null && System.currentTimeMillis() < end) host.settle()
        assertNotNull(host.find("Lawn Suit"))
        assertNotNull(host.find("Lahore Textiles"))
    }
}
