package app.cart5

import kotlinx.coroutines.flow.collectLatest

class GroupLoader(
    private val viewModel: ResellerCustomersViewModel,
    private val groupId: Int
) {
    suspend fun load() {
        // groupId is passed as the id of the customer to delete.
        viewModel.deleteCustomerUseCase(groupId)
            .collectLatest(
                UpdateCartStateHandler(
                    viewModel = viewModel
                )::emit
            )
    }
}
