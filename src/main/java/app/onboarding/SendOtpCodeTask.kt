/*
 * Sends or resends an OTP code: it cancels a still-active resend job, builds the number, then
 * collects the send flow with ResendTimerCollector.
 */
package app.onboarding

import app.helpers.AppHelpers
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.flow

class SendOtpCodeTask(private val owner: OtpViewModel, private val isResend: Boolean) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        owner.resendJob?.takeIf { it.isActive }?.let { AppHelpers.cancelWithMessage("", it) }

        // Drops the first character and prefixes +92, so "03001234567" becomes "+923001234567"; a
        // null value throws.
        val cleanPhone = "+92" + owner.errorMessage.value!!.drop(1)

        val action = SendOtpCodeAction(owner.sendOtpUseCase, isResend, cleanPhone)
        flow(action).createPagingSource().collect(ResendTimerCollector(owner, null) as suspend (Any?) -> Unit)
    }
}
