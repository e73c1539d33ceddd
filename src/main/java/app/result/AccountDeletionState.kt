package app.result

import app.auth.IdleResult
import app.auth.LoadingResult

/**
 * The two data-less states of account.deletion.DeletionViewModel's uiStateFlow (DeletionStateUpdater writes them besides
 * SuccessResult and ErrorResult) under the names the data-sharing screen gives them: [Initial], nothing asked yet, and
 * [Success], the deletion request sent and its answer awaited.
 */
object AccountDeletionState {
    @JvmField val Initial: IdleResult = IdleResult
    @JvmField val Success: LoadingResult = LoadingResult
}
