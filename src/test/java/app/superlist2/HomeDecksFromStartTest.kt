package app.superlist2

import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import standin.compose.ComposeHost

/**
 * C2 Home's decks from the app's start (a returning guest): the server's super lists as tabs, the first list's decks
 * with their products, its next page as the list's end shows, another tab's decks, and a deck's See all card opening
 * the deck's products.
 */
@RunWith(AppTestRunner::class)
class HomeDecksFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    private fun ComposeHost.await(query: String): ComposeHost {
        val end = System.currentTimeMillis() + 30_000
        while (find(query) == null && System.currentTimeMillis() < end) settle()
        return this
    }

    @Test
    fun homeShowsTheServersDecksPagesOnAndSwitchesTabs() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        // Page 1 of the default list (Home): the Trending deck and its two products, the tabs Home and Deals.
        host.await("SuperListDeck/Trending")
        assertNotNull(host.find("Lawn Suit"))
        assertNotNull(host.find("Leather Sandal"))
        assertEquals(listOf("Home", "Deals"), host.require("SuperListTabs").walk().mapNotNull { it.text }.toList())
        // Its end shown, page 2 (the For you deck) joins the list.
        host.await("SuperListDeck/For you")
        assertNotNull(host.find("Denim Jacket"))
        // The Deals tab fetches its own first page: the Top deals deck, whose three products end in a See all card.
        host.click("Deals")
        host.await("SuperListDeck/Top deals")
        assertNull(host.find("SuperListDeck/Trending"))
        assertNotNull(host.find("Cotton Kurta"))
        host.click("SeeAllCard")
        host.await("SeeAllProductsScreen/DeckName")
        assertEquals("Top deals", host.require("SeeAllProductsScreen/DeckName").text)
    }
}
