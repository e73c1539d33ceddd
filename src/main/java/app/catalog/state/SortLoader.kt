/*
 * Loads one page of sub-category collections using the view model's current page and
 * selectedFilter plus the given minimum price. It passes each result to ResultReducer, which
 * updates the state and advances page.
 */
package app.catalog.state

import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation

class SortLoader(
    private val viewModel: SubCategoryViewModel,
    private val minPriceValue: Int
) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as a compiled suspend lambda: (..., completion = null).
    constructor(viewModel: SubCategoryViewModel, minPriceValue: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, minPriceValue)

    override suspend fun invoke(scope: CoroutineScope) {
    // Page and filter are read once per invoke, so a later change needs a new SortLoader run to
    // take effect.
    createPagingSource(
        viewModel.subCategoryCollectionsUseCase.RunCoroutine(
            currentPage = viewModel.page,
            sort = viewModel.selectedFilter,
            minPriceValue = minPriceValue,
        )
    ).collectLatest { result ->
        ResultReducer(viewModel, result)
    }
}
}
