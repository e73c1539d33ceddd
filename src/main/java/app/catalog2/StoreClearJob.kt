/*
 * Pages resellerDtoFailedUseCase's flow into CatalogCollector; newer emissions cancel older
 * handling.
 */
package app.catalog2

import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

suspend fun TabbedScreenViewModel.StoreClearJob() {
    val flow = resellerDtoFailedUseCase()
    flow.createPagingSource().collectLatest(CatalogCollector(this))
}
