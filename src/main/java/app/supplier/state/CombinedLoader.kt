package app.supplier.state

import app.ui3.createPagingSource
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.collect

private suspend fun CombinedLoader(
    id: SupplierViewModel
) {
    // combine emits only after both flows have emitted once, then again whenever either updates.
    LoggedInGuardFlow(id.getFollowingState, id.currentPage).let(::FlowBuilder)
        .combine(
            MapDetailsFlow(id.getSupplierDetails, id.currentPage).let(::FlowBuilder),
            PairConstructorReference
        )
        .let(::createPagingSource)
        .collect {
            FollowErrorContinuation(it, id)
        }
}
