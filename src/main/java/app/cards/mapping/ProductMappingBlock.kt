package app.cards.mapping

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * [MappingBlock] (a subcategory's one-click filters mapped to FilterEvent chips) as the block that
 * ListFetchFlow hands to AppHelpers.withContextSuspend: invoke(scope, continuation) runs the mapping
 * in that continuation.
 */
class ProductMappingBlock(private val items: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { MappingBlock(items) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
