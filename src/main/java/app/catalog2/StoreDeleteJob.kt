/*
 * Pages odinThirdDumpUseCase's flow for the given request into WatchCollector; newer emissions
 * cancel older handling.
 */
package app.catalog2

import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

suspend fun TabbedScreenViewModel.StoreDeleteJob(input: app.dto.OdinRequestThirdDTO) {
    val flow = odinThirdDumpUseCase(input)
    flow.createPagingSource().collectLatest(WatchCollector())
}
