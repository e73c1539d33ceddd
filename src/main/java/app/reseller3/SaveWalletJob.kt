/*
 * Normalizes the typed account number by wallet type and stores it on the account view model. It
 * then requests account details with that number, the alternate phone number, the option's image
 * and its bank code, and collects the results with OtpTimerHandler.
 */
package app.reseller3

import app.auth.AppSettings
import app.feed2.AccountDetailsFlow
import app.handlers.OtpTimerHandler
import app.ui3.SharedUiKt
import app.util2.FlowBuilder
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import payment.domain.PaymentOptionDomainModel
import payment.dto.AccountDetailRequestDTO

class SaveWalletJob(
    val store: AccountViewModel,
    val type: String,
    val request: PaymentOptionDomainModel
) : suspend (CoroutineScope) -> Unit {
    /** The launch-block form the payment-option row builds (DispatchAction kind 24): the continuation is not kept. */
    constructor(store: AccountViewModel, type: String, request: PaymentOptionDomainModel, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(store, type, request)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // The match is exact and case-sensitive. Example: as a mobile wallet, "03001234567"
        // becomes "+923001234567"; for any other type, "ab12" becomes "AB12". Both branches throw
        // if phoneInput is not a String.
        val isMobileWallet = type == "mobile wallet"
        // Mobile wallet numbers swap the leading digit for the country code
        val phone: String = if (isMobileWallet) {
            "+92" + (store.phoneInput.value as String).drop(1)
        } else {
            (store.phoneInput.value as String).uppercase(Locale.ROOT)
        }
        // The normalized number is stored before the request, so later readers of
        // store.phoneNumber, such as LoadPageJob, see it.
        store.phoneNumber = phone
        val number = store.phoneNumber
        val userInfo = AppSettings.filterState
        // When filterState, its alternate number or the option image is missing, an empty string
        // is sent instead of null.
        val extra = userInfo?.alternatePhoneNumber ?: ""
        val name = request.image ?: ""
        val body = AccountDetailRequestDTO(number, extra, name, request.bankCode)
        val useCase = store.getAccountDetails
        val flow = SharedUiKt.createPagingSource(FlowBuilder(AccountDetailsFlow(useCase, body, null)))
        flow.collect(OtpTimerHandler(store, 9))
    }
}
