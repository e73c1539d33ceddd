package app.catalog2

import app.auth.AdviceEvent
import app.auth.SuccessResult
import app.dto.OdinRequestFirstDTO
import app.dto.OdinRequestFourthDTO
import app.dto.OdinRequestThirdDTO
import app.flow.AuthStore
import app.flow.DatabaseHelper
import app.flow.FetchSelectedItemFlow
import app.flow.ProductExtraFlow
import app.flow.ProductListFlow
import app.flow.ProductSearchFlow
import app.flow.ProfileStore
import app.flow.ThemeStore
import kotlinx.coroutines.flow.update

/**
 * The Odin dump jobs (StoreUpdateJob, StoreDeleteJob, StoreInsertJob, StoreClearJob) run on the
 * Odin view model under this name.
 */
typealias TabbedScreenViewModel = ResellerOdinViewModel

/** The Odin view model's use cases called as functions: each gives the flow of its one request. */
operator fun ProfileStore.invoke(request: OdinRequestFirstDTO) = ProductListFlow(this, request)

operator fun AuthStore.invoke(request: OdinRequestThirdDTO) = ProductExtraFlow(this, request)

operator fun ThemeStore.invoke(request: OdinRequestFourthDTO) = ProductSearchFlow(this, request)

operator fun DatabaseHelper.invoke() = FetchSelectedItemFlow(this)

/**
 * Collects the first dump's results into the Odin view model's state, each event as it comes; the checkout session it
 * opens (the answer's sessionId) becomes the view model's query, which the checkout's later calls send as sessionId.
 */
class TabbedScreenCollector(private val viewModel: ResellerOdinViewModel) : suspend (AdviceEvent<*>) -> Unit {
    override suspend fun invoke(event: AdviceEvent<*>) {
        ((event as? SuccessResult<*>)?.data as? app.dto.OdinResponse)?.sessionId?.let { viewModel.query = it }
        viewModel.uiState.update { event }
    }
}

/** Collects the selected-reseller load into the Odin view model's state, each event as it comes. */
class CatalogCollector(private val viewModel: ResellerOdinViewModel) : suspend (AdviceEvent<*>) -> Unit {
    override suspend fun invoke(event: AdviceEvent<*>) {
        viewModel.uiState.update { event }
    }
}

/**
 * Collects the third dump's results as SuccessCheckCollector does for the second: the event is only
 * told apart as a success or not, and nothing is kept.
 */
class WatchCollector : suspend (AdviceEvent<*>) -> Unit {
    override suspend fun invoke(event: AdviceEvent<*>) {
        event is SuccessResult<*>
    }
}

/** Collects the fourth dump's results as [WatchCollector] does the third's. */
class SecondaryCollector : suspend (AdviceEvent<*>) -> Unit {
    override suspend fun invoke(event: AdviceEvent<*>) {
        event is SuccessResult<*>
    }
}
