/*
 * Adds or removes the loaded product as a favorite: the toggle use case, the action word and the
 * current product data feed a FetchSummaryFlow, and a FavoriteMessageHandler on the view model
 * collects its paged flow.
 */
package app.cart3

import app.auth.SuccessResult
import app.commerce.ProductDetailsDomainModel
import app.auth.AdviceEvent
import app.flow.FetchSummaryFlow
import kotlinx.coroutines.flow.collect
import app.ui3.createPagingSource

suspend fun favoriteToggleJob(owner: ProductDetailViewModel, add: Boolean) {
    val toggleLogic = owner.toggleFavoriteUseCase
    val action = if (add) "add" else "remove"
    val prevState = owner.productDetailsState
    // Requires productDetailsState to hold a SuccessResult, or this throws ClassCastException. The type
    // argument is not checked at runtime.
    val successResult = prevState.value as SuccessResult<ProductDetailsDomainModel>
    val finalData = successResult.data
    val fetchSummaryFlow = FetchSummaryFlow(toggleLogic, action, finalData)
    val pagingSource = createPagingSource(fetchSummaryFlow)
    val handler = FavoriteMessageHandler(owner, null)
    // Only the function type is checked at runtime, so the handler's AdviceEvent type argument is
    // never verified.
    @Suppress("UNCHECKED_CAST")
    pagingSource.collect(handler as suspend (AdviceEvent<*>) -> Unit)
}
