package app.review

import android.content.Intent
import android.net.Uri
import app.auth.AppSettings
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.dalbevik.shared.presentation.pendingDeepLink
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * I1 from the start: the product page's top reviews (GET /product/orderitem/review/101/.../all/1), "See All" to the
 * reviews list with its label pills (GET /product/review/pills/101), a pill narrowing the list, a review's tap opening it.
 */
@RunWith(AppTestRunner::class)
class ProductReviewsFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        AppSettings.indexState.value = -1
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun topReviewsSeeAllPillsAndAReview() {
        StartApp.signIn()
        val host = StartApp.startMainActivity(Intent(Intent.ACTION_VIEW,
            Uri.parse("https://shop.example/mobile/explore_product_screen/?productId=101")))
        val top = "ProductPageScreen/ProductDetails/ProductDetailsLazyColumn/ProductTopReviews"
        StartApp.await(host) { host.find("$top/2/ReviewCard") != null }
        val page = host.require("ProductPageScreen/ProductDetails/ProductDetailsLazyColumn").allText()
        for (text in listOf("Product Reviews", "3 Reviews", "Ayesha Collections", "★★★★★", "Stitching theek hai, delivery jaldi hui", "Hina Store"))
            assertTrue("$text in $page", text in page)
        // A top review's picture opens that review's media full size (ReviewMediaScreen); Back returns to the product.
        host.click(host.require("$top/0/ReviewCard").walk().first { it.contentDescription == "Review Image" })
        StartApp.await(host) { host.find("ReviewMedia") != null }
        val viewer = host.require("ReviewMedia")
        assertTrue(host.print(), "Review/1/Review" in viewer.allText() && "Ayesha Collections" in viewer.allText())
        assertNotNull(host.print(), viewer.walk().firstOrNull { it.contentDescription == "Review Image 1" })
        assertTrue(host.print(), host.require("ReviewMedia/Thumbnails").walk().any { it.contentDescription == "Review Image" })
        host.click("Back")
        StartApp.await(host) { host.find("ReviewMedia") == null && host.find("$top/SeeAll") != null }
        host.click("$top/SeeAll")
        StartApp.await(host) { host.find("ProductReviews/ProductReviews/2/Review/ReviewCard") != null }
        assertNotNull(host.find("All (3)"))
        host.click("With Images (1)")
        StartApp.await(host) { host.find("Sana Boutique") == null && host.find("Ayesha Collections") != null }
        assertNull(host.find("ProductReviews/ProductReviews/1/Review/ReviewCard"))
        host.click("ProductReviews/ProductReviews/0/Review/ReviewCard")
        StartApp.await(host) { host.find("Review/0/ReviewCard") != null }
        assertTrue(host.require("Review/0/ReviewCard").allText().toString(), "Kapra bohat acha hai, colour bilkul tasveer jaisa" in host.require("Review/0/ReviewCard").allText())
    }
}

/** I1's error path from the start: the product page's reviews load fails. */
@RunWith(AppTestRunner::class)
class ProductReviewsErrorFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        AppSettings.indexState.value = -1
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    /** A reviews page the app can't read (a rating that is no number): the load fails and the error item shows instead. */
    @Test
    fun aFailedReviewsLoadShowsTheErrorItem() {
        StartApp.signIn()
        app.pieces.addToServer("product_reviews", """{"productId": 101, "rating": "five", "review": "x", "resellerName": "Bad Row",
            "createDate": "2024-05-04"}""")
        val host = StartApp.startMainActivity(Intent(Intent.ACTION_VIEW,
            Uri.parse("https://shop.example/mobile/explore_product_screen/?productId=101")))
        val top = "ProductPageScreen/ProductDetails/ProductDetailsLazyColumn/ProductTopReviews"
        StartApp.await(host) { host.find("$top/Error") != null }
        assertNotNull(host.print(), host.find("$top/Error"))
        assertNull(host.find("$top/SeeAll"))
        assertNull(host.find("Ayesha Collections"))
    }
}
