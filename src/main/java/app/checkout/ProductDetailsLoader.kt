package app.checkout

import cafe.adriel.voyager.core.model.screenModelScope
import app.auth.SuccessResult
import app.cart3.DetailSheetState
import app.cart3.LoadCartPage
import app.cart3.ProductDetailViewModel
import app.commerce.ProductDetailsDomainModel
import app.media.VisibilityState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProductDetailsLoader(
    val viewModel: ProductDetailViewModel,
    val productId: Int,
    val stateHolder: DetailSheetState,
    val flowHolder: VisibilityState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Reload unless the product already loaded is the requested one.
        val shouldLoad = when (viewModel.addToBagState.value) {
            is SuccessResult<*> ->
                (viewModel.productDetailsState.value as? SuccessResult<ProductDetailsDomainModel>)?.data?.id != productId
            else -> true
        }

        // The load runs on IO in screenModelScope, so it outlives this scope, and the steps below do
        // not wait for it.
        if (shouldLoad) {
            viewModel.screenModelScope.launch(Dispatchers.IO) {
                viewModel.LoadCartPage(productId)
            }
        }

        // Each loop retries compareAndSet until the write lands; the sheet ends collapsed and the
        // view visible.
        while (true) {
            val prev = stateHolder.isExpanded.value
            if (stateHolder.isExpanded.compareAndSet(prev, false)) break
        }

        while (true) {
            val prev = flowHolder.isVisible.value
            if (flowHolder.isVisible.compareAndSet(prev, true)) break
        }
    }
}
