package app.otp

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

/**
 * The OTP field's SMS reader (app.instrument.OtpComponentsKt.otpField calls ComposableCallbacks.INSTANCE.Content): while
 * the field is shown, a receiver for the SMS Retriever's SMS_RETRIEVED broadcast is registered; when the verification
 * message arrives, the first run of exactly [codeLength] digits in it is handed to [onCodeReceived] as (code, message), so
 * the boxes fill themselves. Broadcasts without a message (a timeout) or without such a code change nothing.
 */
object ComposableCallbacks {
    @Composable
    fun Content(codeLength: Int, onCodeReceived: (String, String) -> Unit) {
        val context = LocalContext.current
        val currentCallback = rememberUpdatedState(onCodeReceived)
        DisposableEffect(context, codeLength) {
            val code = Regex("(?<!\\d)(\\d{$codeLength})(?!\\d)")
            val receiver = object : BroadcastReceiver() {
                override fun onReceive(receiverContext: Context?, intent: Intent?) {
                    if (intent == null || SmsRetrieverReceiver.SMS_RETRIEVED_ACTION != intent.action) return
                    val message = intent.extras?.getString(SmsRetrieverReceiver.EXTRA_SMS_MESSAGE) ?: return
                    val found = code.find(message) ?: return
                    currentCallback.value(found.groupValues[1], message)
                }
            }
            androidx.core.content.ContextCompat.registerReceiver(context, receiver,
                IntentFilter(SmsRetrieverReceiver.SMS_RETRIEVED_ACTION), androidx.core.content.ContextCompat.RECEIVER_EXPORTED)
            onDispose { context.unregisterReceiver(receiver) }
        }
    }
}
