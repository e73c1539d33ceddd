/*
 * Pipes SuperListFlow, built from the request, the selected-filters use case and the dock filters,
 * through createPagingSource and hands every emitted value to a ProductLoader for FilterViewModel2
 * and the active callback. Unlike the supplier variant, the flow object goes to createPagingSource
 * directly instead of through a flow builder.
 */
package app.filter

import app.flow.SuperListFlow
import app.singleton.CatalogFilters
import app.singleton.FilterRequest
import app.ui3.createPagingSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

class PageFetchCoroutine(
    private val viewModel: FilterViewModel2,
    private val store: FilterRequest,
    private val dock: CatalogFilters,
    private val active: Function1<Boolean, Unit>,
) : suspend (CoroutineScope) -> Unit {
    // FilterViewModel2 launches it as a block, passing no continuation yet.
    constructor(viewModel: FilterViewModel2, store: FilterRequest, dock: CatalogFilters, active: Function1<Boolean, Unit>, continuation: Continuation<*>?) : this(viewModel, store, dock, active)

    override suspend fun invoke(scope: CoroutineScope) {
    // collectLatest cancels ProductLoader's handling of a value once a newer one is emitted; the
    // cast throws ClassCastException at runtime if ProductLoader is not a suspend (Any?) -> Unit.
    createPagingSource(
            SuperListFlow(
                store,
                viewModel.updateSelectedFiltersUseCase,
                dock,
            ),
    ).collectLatest(
        ProductLoader(
            viewModel,
            active,
            null,
        ) as suspend (Any?) -> Unit,
    )
}
}
