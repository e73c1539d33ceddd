package com.dalbevik.app

import android.content.Intent
import android.net.Uri
import app.reseller.CoreRepository
import com.dalbevik.shared.presentation.paymentAuthData
import com.dalbevik.shared.presentation.pendingDeepLink
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * The payment provider's return to MainActivity (a VIEW intent `example://easypaisa?...`): MainActivity.handleIntent
 * hands the (URL-encoded) auth code and state on to the payment flow instead of routing the link; the scaffold shows.
 */
@RunWith(AppTestRunner::class)
class PaymentReturnFromStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theReturnHandsCodeAndStateToThePaymentFlow() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity(
            Intent(Intent.ACTION_VIEW, Uri.parse("example://easypaisa/return?paymentAuthCode=C%2B7&paymentAuthState=s7")))
        assertEquals("C+7" to "s7", paymentAuthData.replayCache.single())
        assertEquals("", pendingDeepLink.value)
        assertNotNull(host.find("MainScaffold"))
    }
}
