package app.reseller3

import app.auth.AppSettings
import app.ui3.SharedUiKt
import app.util2.FlowUtils
import kotlinx.coroutines.CoroutineScope
import app.feed2.StatusEmitFlow
import kotlinx.coroutines.flow.flow
import payment.dto.CreateResellerPaymentChannelDTO

class LoadPageJob(
    val store: AccountViewModel,
    val pageSize: Int,
    val flag: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val name = store.phoneNumber
        val code = AppSettings.searchQuery
        // pageSize fills paymentChannelId, and the account number is whatever phoneNumber holds
        // when this runs.
        val fields = CreateResellerPaymentChannelDTO("", name, pageSize, flag, code, "dalbevik")
        // Only the channel id, account number and primary flag reach the call, with the fixed
        // action "create". The full fields object goes to AccountCreationCollector.
        val pageFlow = SharedUiKt.createPagingSource(flow {
            StatusEmitFlow(store.upsertResellerPaymentChannels, fields.accountNumber, fields.paymentChannelId, fields.primaryFlag, "create").collect(this)
        })
        val handler = AccountCreationCollector(store, fields, null)
        FlowUtils.collectFlow(pageFlow, handler)
    }
}
