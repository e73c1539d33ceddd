package E9

import app.checkout.dto.ProductMapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block MiscUtil.buildDeliveryOption runs off the main thread over a supplier's cart lines (a compiled suspend
 * lambda: lines, completion = null): each CartDTO mapped to the cart line the bag shows, through the app's one-line
 * mapper (app.checkout.dto.ProductMapper), in order.
 */
class r_2(
    private val lines: Iterable<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> List<app.shoppingbag.model.CartDomainModel> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): List<app.shoppingbag.model.CartDomainModel> =
        lines.map { line ->
            val mapper = ProductMapper(line, null) as suspend (CoroutineScope) -> Any?
            mapper(scope) as app.shoppingbag.model.CartDomainModel
        }
}
