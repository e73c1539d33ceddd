package app.catalog3

import android.content.Intent
import android.net.Uri
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.dalbevik.shared.presentation.pendingDeepLink
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * C1-27 from the app's start: signed in as reseller 42, who follows supplier 1 on the server, the shop's button reads
 * Following; a tap unfollows on the server and the button turns to Follow (still Follow after a product page opened
 * from the shop is left); a second tap follows again.
 */
@RunWith(AppTestRunner::class)
class SupplierShopFollowFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    private fun followsSupplier1(): Boolean = synchronized(StartApp.server().state) {
        (StartApp.server().state.collection("follows") as List<*>).any { it.toString().contains("\"resellerId\":\"42\",\"supplierId\":1") }
    }

    @Test
    fun theFollowButtonUnfollowsAndFollowsTheSupplierOnTheServer() {
        StartApp.signIn()
        val host = StartApp.startMainActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example/mobile/supplier_shop/?ID=1")))
        StartApp.await(host) { host.find("SupplierShopScreen/FlowButton")?.children?.first()?.text == "Following" }
        host.click("SupplierShopScreen/FlowButton")
        StartApp.await(host) { !followsSupplier1() }
        assertFalse(followsSupplier1())
        assertEquals("Follow", host.require("SupplierShopScreen/FlowButton").children.first().text)
        // The unfollow's answer leaves the shop's follow state unfollowed, so the header drawn again (a product
        // opened and left) still shows Follow
        StartApp.await(host) { host.find("SupplierShopScreen/0/ProductCard") != null }
        host.click("SupplierShopScreen/0/ProductCard")
        StartApp.await(host) { host.find("Buy") != null }
        host.pressBack()
        StartApp.await(host) { host.find("SupplierShopScreen/FlowButton") != null }
        assertEquals("Follow", host.require("SupplierShopScreen/FlowButton").children.first().text)
        host.click("SupplierShopScreen/FlowButton")
        StartApp.await(host) { followsSupplier1() }
        assertTrue(followsSupplier1())
        assertEquals("Following", host.require("SupplierShopScreen/FlowButton").children.first().text)
    }
}
