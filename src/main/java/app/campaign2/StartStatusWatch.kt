package app.campaign2

import ads.FlowForwarder
import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/**
 * OffersViewModel's load, started when it is built: the reseller's active, expired and completed offers (the offers use
 * case's loadOffers per group), combined into one Triple by OffersCombineCoroutine, as a result flow whose results
 * FlowForwarder (kind 12) puts into the view model's state.
 */
class StartStatusWatch(
    private val viewModel: OffersViewModel,
) : suspend (CoroutineScope) -> Unit {
    // OffersViewModel builds it as a launch block, passing no continuation yet.
    constructor(viewModel: OffersViewModel, continuation: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val offers = viewModel.getOffersUseCase
        val combined: Flow<Any?> = combine(offers.loadOffers("active"), offers.loadOffers("expired"), offers.loadOffers("completed"),
            OffersCombineCoroutine(4, null) as suspend (Any?, Any?, Any?) -> Any?)
        createPagingSource(combined).collect(FlowForwarder(viewModel, 12))
    }
}
