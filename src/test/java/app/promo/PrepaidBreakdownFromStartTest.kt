package app.promo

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
import standin.compose.UiNode

/** J15 from the start: the product page's prepaid card banner opens the COD / advance-payment price breakdown. */
@RunWith(AppTestRunner::class)
class PrepaidBreakdownFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theBannerOpensThePriceBreakdownOfTheProduct() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Explore")
        host.settle()
        host.click("Denim Jacket")
        StartApp.await(host) { host.find("Save extra Rs. 120 on advance payment") != null }
        host.click("Save extra Rs. 120 on advance payment")
        val sheet = host.require("PrepaidBottomSheet/MenuButtonIcon")
        val columns = listOf("COD", "Adv. Payment").map { head -> column(sheet, host.require(head)) }
        // The COD column and the advance-payment column of the server's product: price, delivery, handling, total
        assertEquals(listOf("COD", "Rs. 2,500", "Rs. 150", "Rs. 120", "Rs. 2,770"), columns[0])
        assertEquals(listOf("Adv. Payment", "Rs. 2,380", "Rs. 150", "Rs. 0", "Rs. 2,650"), columns[1])
        assertNotNull(host.find("Save extra Rs. 120 on advance payment!"))
    }

    /** The texts of the column that holds [head]. */
    private fun column(root: UiNode, head: UiNode): List<String> =
        root.walk().first { head in it.children }.children.mapNotNull { it.text }
}
