/*
 * Pages odinFirstDumpUseCase's request flow into TabbedScreenCollector for this view model; newer
 * emissions cancel older handling.
 */
package app.catalog2

import app.dto.OdinRequestFirstDTO
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

suspend fun TabbedScreenViewModel.StoreUpdateJob(input: OdinRequestFirstDTO) {
    val flow = odinFirstDumpUseCase(input)
    flow.createPagingSource().collectLatest(TabbedScreenCollector(this))
}
