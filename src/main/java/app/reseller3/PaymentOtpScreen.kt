package app.reseller3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.account.UpdateAccountCoroutine
import app.pager.LoadingMessage
import app.screen.ScreenBase
import app.sheet.FocusAction
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import navigator.Navigator
import org.koin.compose.koinInject

/**
 * The payment-account OTP step (the screen AppHelpers.PaymentOtpScreen draws, whose compiled restart
 * app.checkout.ProductDetailsContentLambda kind 2 is): the code sent to [accountNumber] for the account at channel
 * [paymentChannelId] ([primary]: the default one), [action] "create" or "update".
 */
class PaymentOtpScreen(val accountNumber: String, val paymentChannelId: Int, val primary: Boolean, val action: String) : ScreenBase() {
    @Composable
    override fun Content() {
        PaymentOtpContent(koinInject(), accountNumber, paymentChannelId, primary, action, LocalNavigator.currentOrThrow)
    }
}

/**
 * "OTP Verification" (app.actions.ScreenContent 25), the six code boxes, the countdown the view model runs
 * (UpdateAccountCoroutine starts it and keeps the account's number, channel, flag and action) and Submit, which verifies
 * the code (SubmitJob, as FocusAction 8 launches it), with "Resend OTP" once the countdown has run out (FocusAction 9): "Verifying OTP..." while it runs, the error under the boxes
 * ("Invalid or Expired OTP."), and once verified back to the accounts (past the add-account form and the picker).
 */
@Composable
fun PaymentOtpContent(viewModel: OtpViewModel, accountNumber: String, paymentChannelId: Int, primary: Boolean, action: String, navigator: Navigator) {
    LaunchedEffect(viewModel) {
        UpdateAccountCoroutine(viewModel, accountNumber, paymentChannelId, primary, action, null).invokeSuspend(Unit)
    }
    @Suppress("UNCHECKED_CAST") val code = viewModel.otpInputState as MutableStateFlow<String>
    val typed by code.collectAsState()
    val seconds by (viewModel.timerSecondsFlow as StateFlow<*>).collectAsState()
    val state by (viewModel.uiStateFlow as StateFlow<*>).collectAsState()
    LaunchedEffect(state) {
        // a new account goes back past the form and the picker, a change of default to the accounts
        if (state == OtpVerifiedState.INSTANCE) repeat(if (action == "update") 1 else 3) { navigator.pop() }
    }
    // a resend's "Resending OTP..." ends when its success restarts the countdown (OtpResendHandler sets no other state)
    (state as? LoadingUiEvent)?.takeIf { it.text != "Resending OTP..." || seconds == 0 }?.let { LoadingMessage(it.text) }
    Scaffold(topBar = { app.actions.ScreenContent(navigator, 25).invoke(currentComposer as H0.r_2, 0) }) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text("We have sent the verification code to $accountNumber.")
            app.instrument.OtpComponentsKt.otpField(Modifier as T0.r_2, "/OtpComposableFilled", 0, typed,
                { value: Any? -> code.value = value as String; Unit }, currentComposer as H0.r_2, 390, 8)
            (state as? ErrorUiEvent)?.let { Text(it.message, Modifier.testTag("PaymentOtp/Error")) }
            Text("00:" + seconds.toString().padStart(2, '0'))
            // once the countdown has run out, the code can be sent again (FocusAction 9: RefreshJob, whose success
            // restarts the countdown through OtpResendHandler)
            if (seconds == 0 && viewModel.timerJob != null) {
                val resend = remember(viewModel) { FocusAction(0, viewModel, OtpViewModel::class.java, "resend", "resend()V", 0, 9) }
                TextButton(onClick = { resend.invoke() }, Modifier.testTag("PaymentOtp/Resend")) { Text("Resend OTP") }
            }
            Button(
                onClick = { m6.q_2.P(viewModel).launch(Dispatchers.IO) { SubmitJob(viewModel).invoke(this) } },
                modifier = Modifier.fillMaxWidth().testTag("PaymentOtp/Submit"),
                enabled = typed.length == 6,
            ) { Text("Submit") }
        }
    }
}
