package app.product

import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * C1-40..42 from the start: the Category tab's sub-category Kurtas has a banner pointing at the server-driven screen 6
 * (navigationType "sdui_screen"); its tap opens the screen, whose deck (GET /decks/sdui/6) holds a "home-deck" of
 * products decoded as SduiDeckProductModels; the renderer draws the deck's label over a row of product cards (the
 * price with the old price, only the price for a discount of "0"), the card with its row (an icon and a text), the video,
 * the lazy row and column and the "bottom-list" of products under its label, and a card opens the product's page.
 */
@RunWith(AppTestRunner::class)
class SduiDeckFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aBannersServerDrivenDeckShowsItsProductsAndACardOpensTheProduct() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Category")
        host.settle()
        host.click("Men")
        host.settle()
        host.click("Kurtas")
        StartApp.await(host) { host.find("Image of banner") != null }
        host.click("Image of banner")
        StartApp.await(host) { host.find("Lawn picks") != null }
        assertEquals("Summer Sale", host.require("TopBarTitle").text)
        assertNotNull(host.find("Rs. 1000 (Rs. 1200)"))
        assertNotNull(host.find("Cotton Kurta"))
        assertNotNull(host.find("Rs. 500"))
        assertNotNull(host.find("/Lawn picks/1"))
        val screen = host.print()
        assertTrue(screen, screen.contains("Icon image=drawable:truck"))
        assertTrue(screen, screen.contains("AndroidView image=video:https://img.example/summer.mp4"))
        assertNotNull(host.find("Free delivery this week"))
        assertNotNull(host.find("Chiffon"))
        assertNotNull(host.find("Unstitched"))
        assertEquals("More for you", host.require("SduiBottomList/More for you").children[0].text)
        assertNotNull(host.find("Leather Sandal"))
        host.click("Lawn Suit")
        StartApp.await(host) { host.find("Buy") != null }
        assertNull(host.find("Lawn picks"))
    }
}
