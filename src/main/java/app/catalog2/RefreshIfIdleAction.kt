package app.catalog2

import app.ui3.createPagingSource
import app.auth.AdviceEvent
import app.flow.ListEmitFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.flowOn

// Loads the list on the IO dispatcher unless a successful result is already present.
class RefreshIfIdleAction(
    private val store: ResellerFormViewModel
) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as a compiled suspend lambda: (..., completion = null).
    constructor(store: ResellerFormViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) = run()

    // Executes the suspending action associated with this domain event.
    suspend fun run() {
        // A list already loaded successfully is not fetched again; loading, error or empty states
        // trigger a fetch.
        if (store.courierPartnersStateMutable.value !is AdviceEvent.SuccessResult) {
            // flowOn moves only the upstream work to IO.
            ListEmitFlow(
                source = store.getCitiesUseCase
            )
                .flowOn(Dispatchers.IO)
                .createPagingSource()
                .collectLatest(SearchFlagCollector(store, null) as suspend (Any?) -> Unit)
        }
    }
}
