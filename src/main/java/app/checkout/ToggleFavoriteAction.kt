/*
 * Applies a favourite toggle optimistically: it updates the shown state and count first, creates
 * the background job without waiting on it, then shows a snackbar.
 */
package app.checkout

import H0.p0_2
import app.cart.ComposeScope
import app.cart3.favoriteToggleJob
import app.cart3.ProductDetailViewModel
import app.commerce.ProductDetailsDomainModel
import app.helpers.AppHelpers
import app.ui5.LogLevel
import app.ui5.SnackBarComponents
import gh.e_2
import kotlinx.coroutines.CoroutineScope
import m6.q_2

suspend fun CoroutineScope.ToggleFavoriteAction(
    state: p0_2<Boolean>,
    isFavorite: Boolean,
    favoriteCount: p0_2<Number>,
    viewModel: ProductDetailViewModel,
    product: ProductDetailsDomainModel,
    context: ComposeScope
) {
    state.value = isFavorite
    if (isFavorite) {
        // The count is converted with toInt first, so a fractional value like 2.7 becomes 3.
        favoriteCount.value = favoriteCount.value.toInt() + 1
    } else {
        favoriteCount.value = favoriteCount.value.toInt() - 1
    }
    // The returned job is not awaited, so the snackbar does not reflect its outcome.
    AppHelpers.createDeferredWithDefaults(q_2.P(viewModel), e_2.c, tasks = { favoriteToggleJob(viewModel, isFavorite) })
    SnackBarComponents.showSnackBar(
        context.cartState,
        LogLevel.Info,
        if(isFavorite) "Product Added to favorites" else "Product Removed from Favorites",
    )
}
