package account.deletion

import app.chat.dto.AccountStatus
import app.flow3.BlockFlowCollector
import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * LoadDeletionStatusSuspend's job: asks whether the reseller's account deletion was requested (the
 * deletion-status use case, BlockFlowCollector) as a result flow; DeletionStateMapper turns each
 * result into the deletion status the screen shows.
 */
class FetchDeletionStatusTask(
    private val viewModel: DeletionViewModel,
) : suspend (CoroutineScope) -> Unit {
    // LoadDeletionStatusSuspend builds it as a launch block, passing no continuation yet.
    constructor(viewModel: DeletionViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        createPagingSource(flow<AccountStatus> { BlockFlowCollector(viewModel.getDeletionStatusUseCase).execute(this) })
            .collect(DeletionStateMapper(viewModel, null) as suspend (Any?) -> Unit)
    }
}
