/*
 * Sets a discount from the cart's price tiers, then scrolls the list to the selected variant.
 */
package app.checkout

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException
import app.commerce.ProductDetailsDomainModel
import app.dto.ProductVariationDTO

/** Sets the discount from the first matching price range, then scrolls the list to the selected variant. */
suspend fun variantPriceCalculator(cart: ProductDetailsDomainModel, discountState: MutableState<Int>, runner: LazyListState, selectedVariant: ProductVariationDTO ) {
    // The first matching tier wins. If no tier matches, discountState keeps its previous value.
    for (variation in cart.profitPercentageValues) {
        // A tier whose base equals its max matches at any price.
        if (variation.baseAmount == variation.maxAmount) {
            // Integer division truncates: a price of 999 at 10 percent gives 9990 / 100 = 99.
            discountState.value = (cart.priceInInt * variation.percentage.toInt()) / 100
            break
        } else if (cart.priceInInt in variation.baseAmount.toInt()..variation.maxAmount.toInt()) {
            discountState.value = (cart.priceInInt * variation.percentage.toInt()) / 100
            break
        }
    }

    try {
        runner.scrollToItem(cart.variations.indexOfFirst { it.variantId == selectedVariant.id.toInt() }, 0)
    } catch (e: Exception) {
        // Rethrown so that cancellation is not logged and swallowed like a lookup failure.
        if (e is CancellationException) throw e
        println("In-case the variants or the id don't match. Just for the safe side.: " + e.message)
    }
}
