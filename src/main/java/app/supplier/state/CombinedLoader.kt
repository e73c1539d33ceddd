/*
 * Runs the supplier page's details load. It pairs the logged-in follow-state flow with the
 * supplier-details flow, both for the current page, wraps the paired flow with createPagingSource
 * and hands each emitted value to FollowErrorContinuation.
 */
package app.supplier.state

import app.flow.LoggedInGuardFlow
import app.flow.MapDetailsFlow
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

// The launched block of the supplier page's details load, in the class form app.catalog3.CatalogLoadCoroutine
// launches (new CombinedLoader(supplierViewModel, null)).
class CombinedLoader(
    private val id: SupplierViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    // combine waits until both flows have emitted once, then emits again whenever either one
    // emits, pairing the latest value from each.
    flow { LoggedInGuardFlow(id.getFollowingState, id.currentPage)(this) }
        .combine(
            MapDetailsFlow(id.getSupplierDetails, id.currentPage)
        ) { follow, details -> PairConstructorReference.INSTANCE.invoke(follow, details, null) }
        .let(::createPagingSource)
        .collect {
            FollowErrorContinuation(id, null).invoke(it, null)
        }
    }
}
