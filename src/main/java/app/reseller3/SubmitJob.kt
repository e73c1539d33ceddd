package app.reseller3

import app.auth.AppSettings
import app.feed2.SubmitOtpFlow
import app.ui3.SharedUiKt
import app.util2.FlowBuilder
import app.util2.FlowUtils
import kotlinx.coroutines.CoroutineScope
import app.dto.ResellerDTO

class SubmitJob(
    val holder: OtpViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The launch-block form the OTP screens build (FocusAction, DispatchFunction): the continuation is not kept. */
    constructor(holder: OtpViewModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(holder)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val name = holder.phoneNumber
        val code = AppSettings.instance
        // Surrounding whitespace is trimmed. The cast throws if secondsLeft does not hold a
        // String.
        val sessionId = (holder.secondsLeft.value as String).trim()
        // The arguments are positional: first the trimmed value, then the phone number, sessionId,
        // timerRunning, instance, and the fixed source.
        val dto = ResellerDTO(sessionId, name, holder.sessionId, holder.timerRunning, code, "dalbevik")
        val useCase = holder.submitOtp
        val flow = SharedUiKt.createPagingSource(FlowBuilder(SubmitOtpFlow(useCase, dto, null)))
        val handler = SubmitCollector(holder, null)
        FlowUtils.collectFlow(flow, handler)
    }
}
