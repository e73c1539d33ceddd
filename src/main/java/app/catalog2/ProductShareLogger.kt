package app.catalog2

import product.ProductDomainModel
import kotlin.coroutines.Continuation

/**
 * Posts the share of one product (PostShareLambda launches it as a compiled suspend lambda: view
 * model, product, completion = null): the same share post as PostShareViewModel.postShare with the
 * defaults postShareWithDefault gives a product (type "Product", event "share"), for the product's id.
 */
class ProductShareLogger(
    private val viewModel: PostShareViewModel,
    private val product: ProductDomainModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        DeckEventLogger(viewModel, "Product", product.id, "share", null).invoke(scope)
    }
}
