/*
 * Calls the delete-customer use case with the stored id and forwards each event of that flow to an
 * UpdateCartStateHandler bound to the customers view model.
 */
package app.cart5

import app.auth.AdviceEvent
import kotlinx.coroutines.flow.collectLatest

class GroupLoader(
    private val viewModel: ResellerCustomersViewModel,
    private val groupId: Int
) {
    suspend fun load() {
        viewModel.deleteCustomerUseCase(groupId)
            .collectLatest(
                @Suppress("UNCHECKED_CAST")
                (UpdateCartStateHandler(viewModel, null) as suspend (AdviceEvent<*>) -> Unit)
            )
    }
}
