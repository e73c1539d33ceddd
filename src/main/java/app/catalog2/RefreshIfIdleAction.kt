package app.catalog2

import app.ui3.createPagingSource
import app.auth.AdviceEvent
import app.flow.ListEmitFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

// Loads the list on the IO dispatcher unless a successful result is already present.
class RefreshIfIdleAction(
    private val store: ResellerFormViewModel
) {
    // Executes the suspending action associated with this domain event.
    suspend fun run() {
        // A list already loaded successfully is not fetched again; loading, error or empty states
        // trigger a fetch.
        if (store.courierPartnersMutable.value !is AdviceEvent.SuccessResult) {
            // flowOn moves only the upstream work to IO.
            ListEmitFlow(
                useCase = store.getCitiesUseCase
            )
                .flowOn(Dispatchers.IO)
                .createPagingSource()
                .collectLatest(SearchFlagCollector(store, null) as suspend (Any?) -> Unit)
        }
    }
}
