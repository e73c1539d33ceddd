/*
 * Runs the reseller-customer lookup for the query and forwards each event to an
 * UpdateSelectionHandler. A newer event cancels the handler still running for an older one.
 */
package app.cart5

import app.auth.AdviceEvent
import kotlinx.coroutines.flow.collectLatest

class NameLookupLoader(
    private val viewModel: ResellerCustomersViewModel,
    private val query: String
) {
    suspend fun load() {
        viewModel.getResellerCustomersUseCase(query)
            .collectLatest(
                @Suppress("UNCHECKED_CAST")
                (UpdateSelectionHandler(viewModel, null) as suspend (AdviceEvent<*>) -> Unit)
            )
    }
}
