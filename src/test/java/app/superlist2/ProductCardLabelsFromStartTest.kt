package app.superlist2

import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * C2 I6: Home's deck cards (a returning guest) show each product's offers and inventory labels as the server's
 * products flag them (seed: Lawn Suit a cashback and 12 in stock, Leather Sandal 3 in stock and bulk orders).
 */
@RunWith(AppTestRunner::class)
class ProductCardLabelsFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aDeckCardShowsItsOffersAndInventoryLabels() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        fun card(name: String) = host.findAll(name).firstOrNull { it.parent?.testTag == "ProductCard" }?.parent
        fun texts(name: String) = card(name)!!.allText().filter { it.isNotEmpty() }
        StartApp.await(host) { card("Lawn Suit") != null && card("Leather Sandal") != null }
        assertEquals(listOf("Lawn Suit", "Rs. 1,450 ( 1,800)", "Cashback", "12 in Stock"), texts("Lawn Suit"))
        assertEquals(listOf("Leather Sandal", "Rs. 2,200 ( 2,600)", "3 in Stock", "Bulk Available"), texts("Leather Sandal"))
    }
}
