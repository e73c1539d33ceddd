package analytics

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowLog

/**
 * A product-list click's analytics from the app's start (J18): an Explore card's tap (app.explore.ExploreSections.openProduct; the
 * left-out app.checkout.TrackingAction kind 3 logs the same) logs product_click with the product's name, the list
 * "explore" and the card's position, then opens the product's page.
 */
@RunWith(AppTestRunner::class)
class ProductClickFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun anExploreCardTapLogsProductClick() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Explore")
        StartApp.await(host) { host.find("Denim Jacket") != null }
        host.click("Denim Jacket")
        StartApp.await(host) { host.find("Buy") != null }
        val events = ShadowLog.getLogsForTag("FA").map { it.msg }.filter { it.startsWith("Logging event: product_click ") }
        assertTrue(events.toString(), events.any { "product_name=Denim Jacket" in it && "list_name=explore" in it && "list_position=0" in it && "product_id=301" in it })
    }
}
