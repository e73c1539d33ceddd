package app.product

import android.content.Intent
import android.net.Uri
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.dalbevik.shared.presentation.pendingDeepLink
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * C1-40..42 from the start: the server-driven screen 6 (GET /decks/sdui/6) holds a "home-deck" whose products are
 * decoded as the deck's SduiDeckProductModels; the renderer draws the deck's label over a row of product cards
 * (the price with the old price, only the price for a discount of "0"), and a card opens the product's page.
 */
@RunWith(AppTestRunner::class)
class SduiDeckFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aServerDrivenDeckShowsItsProductsAndACardOpensTheProduct() {
        StartApp.signIn()
        val host = StartApp.startMainActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/mobile/sdui_screen/?tag=6")))
        StartApp.await(host) { host.find("Lawn picks") != null }
        assertEquals("Summer Sale", host.require("TopBarTitle").text)
        assertNotNull(host.find("Rs. 1000 (Rs. 1200)"))
        assertNotNull(host.find("Cotton Kurta"))
        assertNotNull(host.find("Rs. 500"))
        host.click("Lawn Suit")
        StartApp.await(host) { host.find("Buy") != null }
        assertNull(host.find("Lawn picks"))
    }
}
