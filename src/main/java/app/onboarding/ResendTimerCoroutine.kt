package app.onboarding

import app.auth.AdviceEvent
import kotlin.coroutines.Continuation

/**
 * The countdown after a code was sent: [OtpViewModel.remainingTime] goes from the OTP timer
 * (remote config otp_timer) down through 0, one step a second ([DelayOneSecond]); once it has
 * passed 0 (-1) the OTP screen offers the resend in place of the countdown.
 * [completion] is the slot the Java caller fills for a compiled suspend lambda (null).
 */
class ResendTimerCoroutine(
    private val viewModel: OtpViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        var left = AdviceEvent.otpTime().toInt()
        viewModel.remainingTime.value = left
        val tick = DelayOneSecond()
        while (left >= 0) {
            tick(left)
            left--
            viewModel.remainingTime.value = left
        }
    }
}
