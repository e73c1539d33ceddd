package app.seeall

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowLog

/**
 * C1-33 from the app's start: a card tapped on the see-all grid of Home's Top deals logs product_click_see_all with the
 * product, its 1-based position and the deck, then opens the product's page.
 */
@RunWith(AppTestRunner::class)
class SeeAllProductClickFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aSeeAllCardTapLogsTheClickAndOpensTheProduct() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        StartApp.await(host) { host.find("Deals") != null }
        host.click("Deals")
        StartApp.await(host) { host.find("SeeAllCard") != null }
        host.click("SeeAllCard")
        StartApp.await(host) { host.find("SeeAllProductsScreen/1/CheckableProductCard") != null }
        host.click("SeeAllProductsScreen/1/CheckableProductCard")
        StartApp.await(host) { host.find("Buy") != null }
        val events = ShadowLog.getLogsForTag("FA").map { it.msg }.filter { it.startsWith("Logging event: product_click_see_all ") }
        assertTrue(events.toString(), events.any { "Product Name=Leather Sandal" in it && "Product Position=2" in it && "Deck Name=Top deals" in it })
    }
}

/** From the app's start: back on the see-all grid of Home's Top deals returns to Home. */
@RunWith(AppTestRunner::class)
class SeeAllBackFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun backLeavesTheSeeAllGrid() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        StartApp.await(host) { host.find("Deals") != null }
        host.click("Deals")
        StartApp.await(host) { host.find("SeeAllCard") != null }
        host.click("SeeAllCard")
        StartApp.await(host) { host.find("SeeAllProductsScreen/1/CheckableProductCard") != null }
        host.pressBack()
        StartApp.await(host) { host.find("SeeAllCard") != null }
        assertNotNull(host.find("SeeAllCard"))
    }
}
