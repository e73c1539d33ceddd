/*
 * Starts the variation-review match for the cart in the view model's scope without waiting for it,
 * then scrolls the list to the selected size. Last, it calls go_to_green_tick only when
 * visibilityState is true.
 */
package app.checkout

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.cart3.ProductDetailViewModel
import app.commerce.ProductDetailsDomainModel
import app.commerce.VariantInfo
import app.product.go_to_green_tick
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

suspend fun loadSelectedReviewIndex(viewModel: ProductDetailViewModel, cart: ProductDetailsDomainModel, runner: LazyListState, light: MutableState<Int?>, sizeList: MutableState<VariantInfo>, visibilityState: MutableState<Boolean>, variantState: MutableState<Int?>, selectedState: MutableState<Boolean?>){

    viewModel.apply {
        val id = cart.id
        screenModelScope.launch {
            reviewMatchedWithVariation(id)
        }
    }

    try {
        // indexOf gives -1 when the selected size is not among the variations. A failed scroll is
        // printed, but cancellation is rethrown so the calling coroutine still stops.
        runner.scrollToItem(cart.variations.indexOf(sizeList.value), 0)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        println("In-case the variants or the id don't match. Just for the safe side.: " + e.message)
    }

    if (visibilityState.value)
        go_to_green_tick(1, variantState, selectedState, light)
}
