package app.catalog2

import product.ProductDomainModel
import kotlin.coroutines.Continuation

/**
 * Posts the share of every product in a list, in list order (the see-all footer's "Share Products" launches it as a
 * compiled suspend lambda: the products snapshot, view model, completion = null): per product the same post as
 * ProductShareLogger.
 */
class AsyncListLauncher(
    private val products: List<*>,
    private val viewModel: PostShareViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        for (product in products) {
            ProductShareLogger(viewModel, product as ProductDomainModel, null).invoke(scope)
        }
    }
}
