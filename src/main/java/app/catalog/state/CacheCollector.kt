package app.catalog.state

import app.cart2.ProductListCollector
import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

suspend fun CacheCollector(viewModel: CategoryViewModel) {
    // collectLatest cancels an unfinished StateUpdater call when a newer result arrives.
    // The categories use case's flow: its cached list, fetched and mapped once (ProductListCollector).
    createPagingSource(flow { ProductListCollector(viewModel.categoriesUseCase, this).collect() }).collectLatest {
        StateUpdater(viewModel,it)
    }
}

/** The load as CategoryViewModel launches it: a compiled suspend lambda (view model, completion = null). */
class CacheCollector(private val viewModel: CategoryViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CacheCollector(viewModel)
}
