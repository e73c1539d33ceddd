package app.cart3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine app.checkout.ReloadLambda launches in the view model's scope: the reviews of the
 * product reloaded (ReloadReviews: loading, then the label pills and the selected label's reviews).
 */
class ReloadReviews(
    private val viewModel: ProductDetailViewModel,
    private val productId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.ReloadReviews(productId)
}
