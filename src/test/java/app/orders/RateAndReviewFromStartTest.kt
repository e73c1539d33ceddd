package app.orders

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.MainActivity
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import standin.activity.ActivityHosts
import java.io.ByteArrayInputStream
import standin.compose.ComposeHost

/**
 * Rating and reviewing a delivered item from the Orders tab (signed in as reseller 42): "Rate" on an unrated item opens
 * its rating (a row of stars per rating type, the overall one last); Submit stays disabled until all are rated, then
 * posts the ratings and opens the review; with a picture from the gallery (the picker's result) and its text the
 * review's picture is uploaded and the review sent, the in-app review is asked for (the Play review
 * stand-in runs its flow: the overall rating reaches the minimum, the Orders tab's "onRating", unset here) and the
 * screen closes; the Delivered page asked for again shows the item's stars in place of "Rate".
 */
@RunWith(AppTestRunner::class)
class RateAndReviewFromStartTest {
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

    private fun collection(name: String) = (StartApp.server().state.collection(name) as List<*>).map { it.toString() }

    @Test
    fun rateThenReviewADeliveredItem() {
        StartApp.signIn()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(activity.application).grantPermissions(
            Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_EXTERNAL_STORAGE,
        )
        val host = ActivityHosts.of(activity)!!
        host.runLooper = { shadowOf(Looper.getMainLooper()).let { looper -> !looper.isIdle.also { if (!it) looper.idle() } } }
        host.settle()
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
        assertTrue(rating, rating.contains("\"orderId\":\"10021\"") && rating.contains("Overall Rating\\\":5.0"))
        // the review: a picture from the gallery (the picker hands it back) and its text
        host.type("OrderReviewContent/Comments/TextField", "Good quality")
        host.click("Add Image")
        host.click(host.await("Gallery").require("Gallery"))
        val picker = shadowOf(activity).nextStartedActivityForResult
        val picture = Uri.parse("content://media/external/images/media/8")
        shadowOf(activity.contentResolver).registerInputStream(picture, ByteArrayInputStream(byteArrayOf(5, 6, 7)))
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(picture))
        host.settle()
        // Submit uploads the picture and sends the review; the in-app review is asked for and the screen closes
        host.click("NextButtonDock/Button")
        StartApp.await(host) { collection("reviews").isNotEmpty() && host.find("OrderReviewContent/Comments/TextField") == null }
        val review = collection("reviews").single()
        val image = Regex("\"images\":\\[\"([^\"]+)\"\\]").find(review)!!.groupValues[1]
        assertTrue(review, review.contains("\"review\":\"Good quality\"") && image.endsWith("-10021-0"))
        assertTrue(collection("uploads").single().contains("\"review/10021/$image\""))
        assertNull(host.find("OrderReviewContent/Comments/TextField"))
        assertEquals(listOf("review flow finished (rating 5.0)"), ShadowLog.getLogsForTag("InAppReview").map { it.msg })
        // the Delivered page asked for again: the item's stars (its ratings on the server) in place of "Rate"; they open its ratings
        host.click("Delivered")
        StartApp.await(host) { host.find("OrderItem/10021")?.walk()?.any { it.text == "(5)" } == true }
        val rated = host.require("OrderItem/10021")
        assertTrue(host.print(), rated.walk().none { it.text == "Rate" })
        host.click(rated.walk().first { it.text == "\u2605\u2605\u2605\u2605\u2605" })
        host.await("Product Quality:")
        assertTrue(host.print(), host.find("Product Quality:") != null && host.find("Packaging:") != null && host.find("4.0") != null)
    }
}

/** B5 variant 2 from the start, in its own class (a second start in one class finds Koin's root scope closed). */
@RunWith(AppTestRunner::class)
class RatedItemFromStartTest {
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

    /**
     * A delivered item the server already holds ratings for (B5 variant 2): its stars ("(4)", the "Overall Rating")
     * open RatingsSection, which lists the item's other ratings.
     */
    @Test
    fun aRatedItemsStarsOpenItsRatings() {
        StartApp.signIn()
        app.pieces.addToServer("orders", """{"resellerId": "42", "orderId": 1005, "customerName": "Sara Khan", "status": "Delivered",
            "orderDate": "2024-05-25", "paymentType": "COD", "items": [{"orderItemId": 10051, "productName": "Silk Dupatta",
            "productPrice": "1500", "totalProfit": 200.0, "status": "Delivered", "returnFlag": 0, "cancelFlag": 0, "image": "",
            "ratings": [{"ratingKey": "Product Quality", "ratingValue": 4.0}, {"ratingKey": "Delivery", "ratingValue": 3.0},
            {"ratingKey": "Overall Rating", "ratingValue": 4.0}]}]}""")
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Orders")
        host.click("Delivered")
        val item = host.await("OrderItem/10051").require("OrderItem/10051")
        assertTrue(host.print(), item.walk().any { it.text == "(4)" })
        host.click(item.walk().first { it.text == "\u2605\u2605\u2605\u2605\u2606" })
        host.await("Product Quality:")
        assertTrue(host.print(), host.find("Product Quality:") != null && host.find("4.0") != null)
        assertTrue(host.find("Delivery:") != null && host.find("3.0") != null)
        assertNull(host.find("Overall Rating:"))
    }
}
