package app.supplier.state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOf

/**
 * A follow button's follower-count loader (launched by the follow tap: app.checkout.CheckoutActions variant 3,
 * DeferredAction kind 1): the count shown before the tap ([model], a number and its suffix) moved by the tap's
 * direction ([shouldFollow]: one up on a follow, one down on an unfollow, SupplierViewModel.updateFollowerCount),
 * handed to the target model's detailsState.
 */
class FollowersLoader(
    private val supplierViewModel: SupplierViewModel,
    private val model: Pair<*, *>,
    private val shouldFollow: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val target get() = supplierViewModel

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        exec(model as Pair<Double, String>, shouldFollow)
    }

    /**
     * Every emission from the parsed pair is handed to the target model.
     */
    suspend fun exec(
        sourcesTuple: Pair<Double, String>,
        mappedList: Boolean
    ) {
        flowOf(target.updateFollowerCount(sourcesTuple, mappedList))
            .collect {
                StateSetterContinuation(target, null).invoke(it, null)
            }
    }
}
