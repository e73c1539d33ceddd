package app.reseller3

import app.feed2.ListMapFlow
import app.ui3.SharedUiKt
import app.util2.FlowUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

class ClearCacheJob(
    val holder: ResellerAccountViewModel,
    val cache: DecInfo?
) : suspend (CoroutineScope) -> Unit {
    /** The launch-block form ResellerAccountViewModel.postEvent builds: the continuation is not kept. */
    constructor(holder: ResellerAccountViewModel, cache: DecInfo?, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?) : this(holder, cache)

    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // Reloads through holder.getResellerProfitAccountsUseCase. The event is handed only to the
        // collector, not to the flow.
        val flow = flow { ListMapFlow(holder.getResellerProfitAccountsUseCase).collect(this) }
        val handler = ObserveAccountsCoroutine(holder, cache, null)
        FlowUtils.collectFlow(SharedUiKt.createPagingSource(flow), handler)
    }
}
