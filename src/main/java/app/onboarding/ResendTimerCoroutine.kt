package app.onboarding

import app.auth.AdviceEvent
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The countdown after a code was sent: [OtpViewModel.remainingTime] goes from the OTP timer
 * (remote config otp_timer) down to 0, one step a second; a resend is offered at 0.
 * [completion] is the slot the Java caller fills for a compiled suspend lambda (null).
 */
class ResendTimerCoroutine(
    private val viewModel: OtpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        var left = AdviceEvent.otpTime().toInt()
        viewModel.remainingTime.value = left
        while (left > 0) {
            delay(1000)
            left--
            viewModel.remainingTime.value = left
        }
    }
}
