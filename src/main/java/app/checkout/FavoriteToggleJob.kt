package app.checkout

import H0.p0_2
import app.cart.ComposeScope
import app.cart3.ProductDetailViewModel
import app.commerce.ProductDetailsDomainModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The product page's favourite tap as a coroutine body (ProductScreenAction kind 0 launches it for a signed-in user):
 * [ToggleFavoriteAction] with the tapped value, the heart and count states, the view model, the product and the
 * scaffold whose snackbar tells the user.
 */
class FavoriteToggleJob(
    private val state: p0_2<Boolean>,
    private val isFavorite: Boolean,
    private val favoriteCount: p0_2<Number>,
    private val viewModel: ProductDetailViewModel,
    private val product: ProductDetailsDomainModel,
    private val scaffoldState: ComposeScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.ToggleFavoriteAction(state, isFavorite, favoriteCount, viewModel, product, scaffoldState)
    }
}
