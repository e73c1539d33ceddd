/*
 * Verifies the payment OTP by building a ResellerDTO from the view model's phone number, session
 * id and timer flag, running verifyPaymentOtp with the holder's action and collecting the result
 * with OtpRequestCollector.
 */
package app.reseller3

import app.auth.AppSettings
import app.ui3.SharedUiKt
import app.util2.FlowUtils
import kotlinx.coroutines.CoroutineScope
import app.dto.ResellerDTO

class RequestOtpJob(
    val holder: OtpViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // paymentChannelId carries the session id and primaryFlag carries timerRunning, so the use
        // case receives the session values in those slots.
        val dto = ResellerDTO(
            accountNumber = holder.phoneNumber,
            paymentChannelId = holder.sessionId,
            primaryFlag = holder.timerRunning,
            resellerId = AppSettings.instance,
            source = "dalbevik"
        )
        val action = holder.action
        val flow = SharedUiKt.createPagingSource(holder.verifyPaymentOtp.execute(dto.paymentChannelId, dto.accountNumber, action, dto.primaryFlag))
        val handler = OtpRequestCollector(holder, null)
        FlowUtils.collectFlow(flow, handler)
    }
}
