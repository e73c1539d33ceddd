package app.cart3

import app.flow.LoggedInGuardFlow
import app.flow.MapDetailsFlow
import app.ui3.createPagingSource
import ch.CombineFlow
import ch.FlowBuilder
import ch.collectWith
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The product view model under the name this job gives it (its getFollowingState and getSupplierDetails use cases). */
typealias ApiContainer = ProductDetailViewModel

/**
 * The supplier loader the product page starts once the product has loaded (AddToBagResultHandler:
 * the follow state and the details of the product's supplier, into supplierState).
 */
class SupplierLoader(
    private val viewModel: ProductDetailViewModel,
    private val supplierId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = combinedLoadJob(viewModel, supplierId)
}

suspend fun combinedLoadJob(owner: ApiContainer, pageIndex: Int) {
    val analyticsTracker = owner.getFollowingState
    // Both flows are built for the same pageIndex, so their results refer to one page.
    val authFlowLogic = LoggedInGuardFlow(analyticsTracker, pageIndex)
    val authFlow = FlowBuilder(authFlowLogic::invoke)

    val configStore = owner.getSupplierDetails
    val configFlowLogic = MapDetailsFlow(configStore, pageIndex)
    val configFlow = configFlowLogic

    // Both flows are merged into one before collecting
    val combineFn = ResultCombiner.INSTANCE
    val combinedFlow = CombineFlow(authFlow, configFlow, combineFn)

    // Paging and the handler see only the merged flow, never either source on its own.
    val pagingSource = createPagingSource(combinedFlow)
    val handler = CombinedLoadHandler(owner, null)

    collectWith(pagingSource, handler)
}
