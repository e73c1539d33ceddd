package app.collection

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * D1/D2 signed in, Profile's "My Favorites" shows the reseller's favourites from the server (GET /products/favorites/42/1)
 * as cards in the order favourited, and a card's tap opens that product's page.
 */
@RunWith(AppTestRunner::class)
class FavouritesFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun myFavoritesListsTheServersFavouritesAndATapOpensTheProduct() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Profile")
        host.settle()
        host.click("My Favorites")
        StartApp.await(host) { host.find("Lawn Suit") != null }
        val cards = host.require("FavoritesScreen/LazyVerticalGrid").children
        assertEquals(listOf("Cotton Kurta", "Lawn Suit"), cards.map { it.children.first().text })
        assertEquals("Rs. 1,000 (1,200)", cards[1].children[1].text)
        host.click("Lawn Suit")
        StartApp.await(host) { host.find("Buy") != null }
        assertNotNull(host.find("Lahore Textiles"))
    }
}
