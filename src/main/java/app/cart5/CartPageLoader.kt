/*
 * Creates a customer and feeds each event of the returned flow to a SendAnalyticsEvent handler
 * built with the form view model and the page index and size.
 */
package app.cart5

import app.auth.AdviceEvent
import app.catalog2.ResellerFormViewModel
import kotlinx.coroutines.flow.collectLatest

class CartPageLoader(
    private val viewModel: ResellerCustomersViewModel,
    private val customer: app.dto.CustomerRequestModel,
    private val formViewModel: ResellerFormViewModel,
    private val pageIndex: Int,
    private val pageSize: Int
) {
    suspend fun load() {
        // Because this is collectLatest, a newer event cancels the handler still running for the
        // previous one.
        viewModel.createNewCustomerUseCase(customer)
            .collectLatest(
                @Suppress("UNCHECKED_CAST")
                (SendAnalyticsEvent(formViewModel, pageIndex, pageSize, viewModel, null) as suspend (AdviceEvent<*>) -> Unit)
            )
    }
}
