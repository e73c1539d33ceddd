package app.reseller3

import app.auth.AppSettings
import app.feed2.ItemFetchFlow
import app.ui3.SharedUiKt
import app.util2.FlowUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import payment.dto.CreateResellerPaymentChannelDTO

class SubmitJob(
    val holder: OtpViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The launch-block form the OTP screens build (FocusAction, DispatchFunction): the continuation is not kept. */
    constructor(holder: OtpViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(holder)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val name = holder.phoneNumber
        val code = AppSettings.searchQuery
        // Surrounding whitespace is trimmed. The cast throws if the typed code is not a String.
        val sessionId = (holder.otpInputState.value as String).trim()
        // The arguments are positional: first the trimmed code, then the phone number, the
        // channel id (secondsLeft), timerRunning, the reseller id, and the fixed source.
        val dto = CreateResellerPaymentChannelDTO(sessionId, name, holder.secondsLeft, holder.timerRunning, code, "dalbevik")
        val useCase = holder.verifyPaymentOtp
        val flow = SharedUiKt.createPagingSource(flow { ItemFetchFlow(useCase, dto).collect(this) })
        val handler = OtpVerifyCollector(holder, null)
        FlowUtils.collectFlow(flow, handler)
    }
}
