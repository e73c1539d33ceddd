package app.explore

import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

private suspend fun FilterLabelJob(viewModel: ExploreViewModel, filter: String, label: String) {
    // viewModel.page is read once, when this flow is created. Loading, error and the mapped rows
    // each replace filterState (ExploreFilterStateReducer).
    viewModel.randomProductsUseCase(filter, label, viewModel.page).createPagingSource()
        .collectLatest(ExploreFilterStateReducer(viewModel, null) as suspend (Any?) -> Unit)
}

/** The load as ExploreViewModel.updateFilter launches it: a compiled suspend lambda (view model, filter, label, completion = null). */
class FilterLabelJob(
    private val viewModel: ExploreViewModel,
    private val filter: String,
    private val label: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FilterLabelJob(viewModel, filter, label)
}
