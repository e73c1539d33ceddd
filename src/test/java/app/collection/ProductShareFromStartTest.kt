package app.collection

import android.Manifest
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * C2 C7 from the app's start: signed in, with the gallery permission, Home's Deals tab, the Top deals deck's See all
 * card, a product card's Share opens the product share sheet (EmptyStateContent), which loads the product's share
 * details and records one "Product" share of that product on the server.
 */
@RunWith(AppTestRunner::class)
class ProductShareFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    private fun shares(): List<String> = synchronized(StartApp.server().state) {
        (StartApp.server().state.collection("shares") as List<*>).map { it.toString() }.filter { it.contains("\"resellerId\":\"42\"") }
    }

    @Test
    fun aCardsShareRecordsTheProductsShare() {
        StartApp.signIn()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        val host = StartApp.startMainActivity()
        val before = shares().size
        StartApp.await(host) { host.find("Deals") != null }
        host.click("Deals")
        StartApp.await(host) { host.find("SeeAllCard") != null }
        host.click("SeeAllCard")
        StartApp.await(host) { host.find("SeeAllProductsScreen/0/CheckableProductCard/Share") != null }
        host.click("SeeAllProductsScreen/0/CheckableProductCard/Share")
        StartApp.await(host) { shares().size > before }
        val recorded = shares().drop(before)
        assertEquals(1, recorded.size)
        assertTrue(recorded[0], recorded[0].contains("\"shareType\":\"Product\"") && Regex("\"id\":\"?102\"?[,}]").containsMatchIn(recorded[0]))
    }
}
