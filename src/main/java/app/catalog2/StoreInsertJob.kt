package app.catalog2

import app.dto.OdinRequestFourthDTO
import app.ui3.createPagingSource
import kotlinx.coroutines.flow.collectLatest

/**
 * SecondaryCollector takes no view model, and this returns only when the flow completes.
 */
suspend fun TabbedScreenViewModel.StoreInsertJob(input: OdinRequestFourthDTO) {
    val flow = odinFourthDumpUseCase(input)
    flow.createPagingSource().collectLatest(SecondaryCollector())
}
