package account.deletion

import app.chat.dto.DeleteAccountResponse
import app.flow3.ItemFlowCollector
import app.ui3.createPagingSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation

/**
 * ResetDeletionStateSuspend's job once the delete-account dialog was confirmed: sends the account
 * deletion (the delete-account use case, ItemFlowCollector) as a result flow; DeletionStateUpdater
 * publishes the submitted request and its date.
 */
class DeleteAccountTask(
    private val viewModel: DeletionViewModel,
) : suspend (CoroutineScope) -> Unit {
    // ResetDeletionStateSuspend builds it as a launch block, passing no continuation yet.
    constructor(viewModel: DeletionViewModel, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(viewModel)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        createPagingSource(flow<DeleteAccountResponse> { ItemFlowCollector(viewModel.deleteAccountUseCase).execute(this) })
            .collect(DeletionStateUpdater(viewModel, null) as suspend (Any?) -> Unit)
    }
}
