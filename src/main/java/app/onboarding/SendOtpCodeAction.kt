package app.onboarding

import app.otp.SendPortalOtpUseCase
import kotlinx.coroutines.flow.FlowCollector

/** The body of the flow that requests a login code: it emits whether the code was sent. */
class SendOtpCodeAction(
    private val useCase: SendPortalOtpUseCase,
    private val isResend: Boolean,
    private val phoneNumber: String,
) : suspend (FlowCollector<Boolean>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Boolean>) {
        collector.emit(useCase(phoneNumber, isResend))
    }
}
