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

/** The fourth dump as the payment options screen launches it: a compiled suspend lambda (view model, request, completion = null). */
class StoreInsertJob(private val viewModel: TabbedScreenViewModel, private val input: OdinRequestFourthDTO, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.StoreInsertJob(input)
}
