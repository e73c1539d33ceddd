package app.reseller3

import app.feed2.ListCacheClearFlow
import app.ui3.SharedUiKt
import app.util2.FlowBuilder
import app.util2.FlowUtils
import kotlinx.coroutines.CoroutineScope

class ClearCacheJob(
    val holder: PaymentAccountsViewModel,
    val cache: ListRepository
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Reloads through holder.getAccounts. The cache repository is handed only to the
        // collector, not to the flow.
        val flow = FlowBuilder(ListCacheClearFlow(holder.getAccounts, null))
        val handler = ClearCacheCollector(holder, cache, null)
        FlowUtils.collectFlow(SharedUiKt.createPagingSource(flow), handler)
    }
}
