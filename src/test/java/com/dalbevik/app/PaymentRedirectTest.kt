package com.dalbevik.app

import android.content.Intent
import android.net.Uri
import android.os.Looper
import com.dalbevik.shared.presentation.paymentAuthData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The payment provider's redirect opens PrePaymentIntentActivity: it hands the (URL-encoded) auth code and state on to
 * the payment flow and closes; a redirect without an auth code only closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaymentRedirectTest {
    private fun open(data: String) = Robolectric.buildActivity(
        PrePaymentIntentActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(data)),
    ).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }

    @Test
    fun theRedirectEmitsCodeAndStateAndFinishes() {
        val activity = open("shopapp://easypaisa/return?paymentAuthCode=A%2B1&paymentAuthState=s9")
        assertTrue(activity.isFinishing)
        assertEquals("A+1" to "s9", paymentAuthData.replayCache.single())

        val other = open("shopapp://easypaisa/return?status=cancelled")
        assertTrue(other.isFinishing)
        assertEquals("A+1" to "s9", paymentAuthData.replayCache.single())
    }
}
