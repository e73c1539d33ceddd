package app.cart5

import kotlinx.coroutines.flow.collectLatest

class NameLookupLoader(
    private val viewModel: ResellerCustomersViewModel,
    private val query: String
) {
    suspend fun load() {
        // The query goes unchanged to the customer lookup; results go to UpdateSelectionHandler.
        viewModel.getResellerCustomersUseCase(query)
            .collectLatest(
                UpdateSelectionHandler(
                    viewModel = viewModel
                )::emit
            )
    }
}
