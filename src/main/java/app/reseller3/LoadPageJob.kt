package app.reseller3

import app.auth.AppSettings
import app.ui3.SharedUiKt
import app.util2.FlowUtils
import kotlinx.coroutines.CoroutineScope
import app.dto.ResellerDTO

class LoadPageJob(
    val store: AccountViewModel,
    val pageSize: Int,
    val flag: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val name = store.phoneNumber
        val code = AppSettings.instance
        // pageSize fills paymentChannelId, and the account number is whatever phoneNumber holds
        // when this runs.
        val fields = ResellerDTO(
            accountNumber = name,
            paymentChannelId = pageSize,
            primaryFlag = flag,
            resellerId = code,
            source = "dalbevik"
        )
        // Only the channel id, account number and primary flag reach the call, with the fixed
        // action "create". The full fields object goes to SaveWalletHandler.
        val pageFlow = SharedUiKt.createPagingSource(store.flow.execute(fields.paymentChannelId, fields.accountNumber, "create", fields.primaryFlag))
        val handler = SaveWalletHandler(store, fields, null)
        FlowUtils.collectFlow(pageFlow, handler)
    }
}
