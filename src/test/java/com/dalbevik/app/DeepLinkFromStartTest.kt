package com.dalbevik.app

import android.content.Intent
import android.net.Uri
import app.reseller.CoreRepository
import com.dalbevik.shared.presentation.pendingDeepLink
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

private fun openLink(link: String) = StartApp.startMainActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))

/** A product link opened from outside the app (a VIEW intent to MainActivity) opens that product's page over the scaffold. */
@RunWith(AppTestRunner::class)
class DeepLinkFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aProductLinkOpensTheProductPage() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = openLink("https://shop.example/mobile/explore_product_screen/?productId=101")
        host.settle()
        assertEquals("Lawn Suit", host.find("Lawn Suit")?.text)
        assertNotNull(host.find("Buy"))
    }
}

/** A link that needs the sign-in, opened by a guest: the scaffold with the sign-in sheet and the link's prompt. */
@RunWith(AppTestRunner::class)
class DeepLinkSignInTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theBagLinkAsksAGuestToSignIn() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = openLink("https://shop.example/mobile/shopping_bag")
        host.settle()
        assertNotNull(host.find("MainScaffold"))
        assertNotNull(host.find("Apni cart dekhne ke liye login karein"))
    }
}
