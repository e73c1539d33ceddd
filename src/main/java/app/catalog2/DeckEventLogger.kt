package app.catalog2

import app.auth.AppSettings
import app.requestmodels.ResellerShareRequest
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * Posts one share of a product or catalog (PostShareViewModel.postShare launches it as a compiled
 * suspend lambda: view model, type, id, event type, completion = null): the signed-in reseller's id
 * and phone number with the share type, the product/catalog id and the event ("share") go to the
 * backend through the share use case's repository (its ResellerShareRequest call). A failed post
 * ends as an ErrorResult in the result flow and is dropped: sharing never waits on it.
 */
class DeckEventLogger(
    private val viewModel: PostShareViewModel,
    private val type: String,
    private val productId: Int,
    private val eventType: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val request = ResellerShareRequest(AppSettings.searchQuery, type, productId, eventType, AppSettings.filterState?.phoneNumber ?: "")
        flow { emit(viewModel.postShareUseCase.repository.fetchHeader(request)) }.createPagingSource().collect { }
    }
}
