package app.orders

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowLog
import standin.compose.ComposeHost

/**
 * Rating and reviewing a delivered item from the Orders tab (signed in as reseller 42): "Rate" on an unrated item opens
 * its rating (a row of stars per rating type, the overall one last); Submit stays disabled until all are rated, then
 * posts the ratings and opens the review; the written review is sent, the in-app review is asked for (the Play review
 * stand-in runs its flow: the overall rating reaches the minimum, the Orders tab's "onRating", unset here) and the
 * screen closes.
 */
@RunWith(AppTestRunner::class)
class RateAndReviewFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    private fun ComposeHost.await(query: String): ComposeHost {
        val end = System.currentTimeMillis() + 10_000
        while (find(query) == null && System.currentTimeMillis() < end) settle()
        return this
    }

    private fun collection(name: String) = (StartApp.server().state.collection(name) as List<*>).map { it.toString() }

    @Test
    fun rateThenReviewADeliveredItem() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Orders")
        host.click("Delivered")
        val item = host.await("OrderItem/10021").require("OrderItem/10021")
        host.click(item.walk().first { it.text == "Rate" })
        val rows = "OrderItemRating/RatingsLazyColumn"
        host.await("$rows/3/OverallRatingRow")
        for (i in 0..2) host.click("$rows/$i/RatingRow/Star4")
        // the overall rating is still missing: Submit stays disabled
        assertTrue(host.require("NextButtonDock/Button").print().contains("[disabled]"))
        host.click("$rows/3/OverallRatingRow/Star5")
        host.click("NextButtonDock/Button")
        host.await("OrderReviewContent/Comments/TextField")
        StartApp.await(host) { collection("ratings").isNotEmpty() }
        val rating = collection("ratings").single()
        assertTrue(rating, rating.contains("\"orderId\":\"10021\"") && rating.contains("Overall Experience\\\":5.0"))
        // the review: its text is sent, the in-app review is asked for, and the screen closes
        host.type("OrderReviewContent/Comments/TextField", "Good quality")
        host.click("NextButtonDock/Button")
        StartApp.await(host) { collection("reviews").isNotEmpty() && host.find("OrderReviewContent/Comments/TextField") == null }
        assertTrue(collection("reviews").single().contains("\"review\":\"Good quality\""))
        assertNull(host.find("OrderReviewContent/Comments/TextField"))
        assertEquals(listOf("review flow finished (rating 5.0)"), ShadowLog.getLogsForTag("InAppReview").map { it.msg })
    }
}
