package app.reseller3

import app.feed2.StatusEmitFlow
import app.ui3.SharedUiKt
import app.util2.FlowUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/**
 * The payment-channel OTP sheet's resend (FocusAction kind 9): sends the channel request again with
 * what the view model kept of the first one (UpdateAccountCoroutine stores the account number, the
 * channel id, the primary flag and the channel type), through the create-channel use case; the
 * results go to OtpResendHandler, which restarts the countdown on success.
 */
class RefreshJob(
    val holder: OtpViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The launch-block form FocusAction builds: the continuation is not kept. */
    constructor(holder: OtpViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(holder)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val request = StatusEmitFlow(holder.upsertResellerPaymentChannels, holder.phoneNumber, holder.secondsLeft, holder.timerRunning, holder.sessionId)
        val flow = SharedUiKt.createPagingSource(flow { request.collect(this) })
        FlowUtils.collectFlow(flow, OtpResendHandler(holder, null))
    }
}
