package app.catalog2

import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

/**
 * Each new emission cancels the collector's unfinished work on the previous one.
 */
suspend fun ShareDetailViewModel.CacheRefreshJob(page: Int) {
    val flow = getShareDetailsUsecase(page)
    flow.createPagingSource().collectLatest(ShareDetailCollector(this))
}
