package app.cart3

import app.auth.SuccessResult
import app.commerce.ProductDetailsDomainModel
import app.flow.FetchSummaryFlow
import ch.FlowBuilder
import ch.collectWith
import app.ui3.createPagingSource

suspend fun favoriteToggleJob(owner: ApiContainer, add: Boolean) {
    val toggleLogic = owner.toggleFavoriteUseCase
    val action = if (add) "add" else "remove"
    val prevState = owner.addToBagState
    // Requires addToBagState to hold a SuccessResult, or this throws ClassCastException. The type
    // argument is not checked at runtime.
    val successResult = prevState.value as SuccessResult<ProductDetailsDomainModel>
    val finalData = successResult.data
    val fetchSummaryFlow = FetchSummaryFlow(toggleLogic, action, finalData, null)
    val flowBuilder = FlowBuilder(fetchSummaryFlow)
    val pagingSource = createPagingSource(flowBuilder)
    val handler = FavoriteMessageHandler(owner, null)
    collectWith(pagingSource, handler)
}
