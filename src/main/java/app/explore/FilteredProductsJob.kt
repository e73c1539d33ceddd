package app.explore

import app.auth.Result
import app.search.model.ExploreDomainModel
import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

private suspend fun FilteredProductsJob(viewModel: ExploreViewModel) {
    // filter, label and page are read once. Each result is merged, not replacing filterState.
    viewModel.randomProductsUseCase(viewModel.filter,viewModel.label,viewModel.page).createPagingSource().collectLatest({
        @Suppress("UNCHECKED_CAST")
        UpdateScreenStateJob(it as Result<List<ExploreDomainModel>>,viewModel)
    })
}

/** The next page as the explore list launches it: a compiled suspend lambda (view model, completion = null). */
class FilteredProductsJob(private val viewModel: ExploreViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FilteredProductsJob(viewModel)
}
