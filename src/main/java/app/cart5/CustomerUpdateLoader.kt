package app.cart5

import app.auth.AdviceEvent
import app.checkout.dto.CustomerUpdateDTO
import kotlinx.coroutines.flow.collectLatest

/**
 * Saves an edited customer (UpdateCustomerUseCase): its result events go to ResellerStateCollector, which keeps them
 * in the view model's updateState.
 */
class CustomerUpdateLoader(
    private val viewModel: ResellerCustomersViewModel,
    private val request: CustomerUpdateDTO,
) {
    suspend fun load() {
        viewModel.updateCustomerUseCase(request)
            .collectLatest(
                @Suppress("UNCHECKED_CAST")
                (ResellerStateCollector(viewModel, null) as suspend (AdviceEvent<*>) -> Unit)
            )
    }
}
