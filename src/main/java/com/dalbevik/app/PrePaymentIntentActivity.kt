/*
 * Receives a payment redirect, shows a spinner, and reads the intent's data URI in onCreate and
 * again on each onNewIntent. When the URI contains paymentAuthCode, the decoded query is split
 * into key/value pairs the same way MainActivity.handleIntent does. A non-empty code and state are
 * then emitted to paymentAuthData as a (code, state) pair, and the activity finishes.
 */
package com.dalbevik.app

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.compose.setContent
import com.dalbevik.shared.presentation.paymentAuthData
import loading.LoadingIndicator as SpinnerWithCircularProgress
import i.n_2
import java.net.URLDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PrePaymentIntentActivity : n_2() {
    fun Intent?.handlePaymentIntent() {
        this?.data?.toString()
                // Parse the raw intent data to extract the payment auth information

                ?.let { intentData ->
                    if (intentData.contains("paymentAuthCode")) {
                        Uri.parse(intentData)

                        val decodedString = URLDecoder.decode(intentData, "UTF-8")
                        val queryParams = decodedString
                                .substringAfter("?")
                                .split("&")
                                .associate {
                                    val (key, value) = it.split("=")
                                    key to value
                                }

                        // Try get the [auth_code, auth_state] from the parsed params
                        val authState = queryParams["paymentAuthState"]
                        val authCode_ = queryParams["paymentAuthCode"]

                        // If both of them are present then emit the data
                        if (authState != null && authCode_ != null && authState.isNotEmpty() && authCode_.isNotEmpty()) {
                            // The emission runs in its own main-thread scope, so finish() below
                            // does not cancel it.
                            CoroutineScope(Dispatchers.Main).launch {
                                paymentAuthData.emit(
                                        authCode_ to authState
                                )
                            }
                        }
                    }
                    // finish() is inside let, so any intent with a data URI closes the activity,
                    // whether or not it carried an auth code. With no data URI the spinner stays
                    // on screen.
                    finish()
                }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            SpinnerWithCircularProgress()
        }

        intent.handlePaymentIntent()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        intent.handlePaymentIntent()

    }
}
