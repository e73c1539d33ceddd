package app.orders

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import standin.backend.Settings
import standin.compose.ComposeHost

/**
 * The Orders tab from the app's start, with reseller 42 (seed.json's orders) signed in by its stored session.
 */
@RunWith(AppTestRunner::class)
class OrdersTabFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    /** Settles until a node answers [query] (the app's calls answer on other threads), at most 30 s. */
    private fun ComposeHost.await(query: String): ComposeHost {
        val end = System.currentTimeMillis() + 30_000
        while (find(query) == null && System.currentTimeMillis() < end) settle()
        return this
    }

    @Test
    fun theTabListsTheResellersOrdersPageByPageAndOneOpensItsDetails() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Orders")
        // Order 1100 is Shipped: the In-progress page lists it; the delivered 1001 is not there
        host.await("Bilal Ahmed")
        assertNull(host.find("Order #1001"))
        // the end of the first page (20 orders) asks for the second, which holds 1120 to 1122
        assertNotNull(host.await("Order #1121").find("Order #1121"))
        host.click(host.require("Bilal Ahmed"))
        // The order's sheet (club.garlania.ClubOrdersScreen) opens with its amount breakdown
        assertNotNull(host.await("Amount breakdown").find("Amount breakdown"))
    }
}

/** B7 from the start, in its own class (a second start in one class finds Koin's root scope closed). */
@RunWith(AppTestRunner::class)
class OrdersFirestorePageFromStartTest {
    private val settings = Settings.read()

    @After
    fun stop() {
        Settings.write(Settings.file(), null, settings)
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    private fun ComposeHost.await(query: String): ComposeHost {
        val end = System.currentTimeMillis() + 30_000
        while (find(query) == null && System.currentTimeMillis() < end) settle()
        return this
    }

    /**
     * B7: the tab's start effect follows the Firestore document review/google (FetchFirestoreReviews,
     * RatingEventCollector): its "onRating" is the tab's selected page, which the pager scrolls to.
     */
    @Test
    fun theFirestoreReviewDocumentSelectsThePage() {
        Settings.write(Settings.file(), null, settings + ("firestore.review/google" to "{\"onRating\":2}"))
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Orders")
        // page 2 is "Delivered": its order 1001 shows without a tap on the tab
        assertNotNull(host.print(), host.await("Order #1001").find("Order #1001"))
        assertNull(host.find("Bilal Ahmed"))
    }
}
