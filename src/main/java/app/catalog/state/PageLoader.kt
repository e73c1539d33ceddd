/*
 * Loads the banner data for one page of a SubCategoryViewModel: the use case's RunCoroutine(page)
 * flow passes through createPagingSource, and each result goes to a new SelectionCoroutine built
 * for the same view model.
 */
package app.catalog.state

import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

class PageLoader(
    private val viewModel: SubCategoryViewModel,
    private val page: Int,
) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as a compiled suspend lambda: (..., completion = null).
    constructor(viewModel: SubCategoryViewModel, page: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, page)

    override suspend fun invoke(scope: CoroutineScope) {
    // collectLatest drops an unfinished SelectionCoroutine call when a newer result arrives.
    createPagingSource(viewModel.subCategoryBannerUseCase.RunCoroutine(page))
        .collectLatest { result ->
            (SelectionCoroutine(viewModel, null) as suspend (Any?) -> Unit)(result)
        }
}
}
