package app.catalog2

import app.flow.VideoResponseFlow
import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * Each new emission cancels the collector's unfinished work on the previous one.
 */
class CacheRefreshJob(private val viewModel: ShareDetailViewModel, private val page: Int) : suspend (CoroutineScope) -> Unit {
    // The Java caller builds it as a compiled suspend lambda: (..., completion = null).
    constructor(viewModel: ShareDetailViewModel, page: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, page)

    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
    // The share details of [page] (getShareDetailsUsecase: VideoResponseFlow's one emission).
    val flow = flow { VideoResponseFlow(getShareDetailsUsecase, page)(this) }
    flow.createPagingSource().collectLatest(ShareDetailCollector(this, null) as suspend (Any?) -> Unit)
    }
}
