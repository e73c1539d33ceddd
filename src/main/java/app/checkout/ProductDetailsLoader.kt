package app.checkout

import androidx.lifecycle.viewModelScope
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
        val shouldLoad = when (viewModel.addToBagStateFlow.value) {
            is SuccessResult<*> ->
                (viewModel.productDetailsFlow.value as SuccessResult<ProductDetailsDomainModel>).data.id != productId
            else -> true
        }

        // The load runs on IO in viewModelScope, so it outlives this scope, and the steps below do
        // not wait for it.
        if (shouldLoad) {
            viewModel.viewModelScope.launch(
                Dispatchers.IO,
                block = LoadCartPage(viewModel, productId)
            )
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
