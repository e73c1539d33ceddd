/*
 * Applies a follow request's result to the supplier view model. Only a success changes anything,
 * and only once the supplier details are loaded.
 */
package app.supplier.state

import app.auth.AdviceEvent
import app.auth.ErrorResult
import app.auth.IdleResult
import app.auth.LoadingResult
import app.auth.SuccessResult
import app.dalbevik.dto.FollowStateDTO
import app.flow.DetailsLoaded
import kotlinx.coroutines.flow.update

suspend fun StateUpdater(
    state: AdviceEvent<*>,
    model: SupplierViewModel
) {
    // Error, loading and idle results leave the state unchanged, with no message and no retry.
    when (state) {
        is ErrorResult -> Unit
        LoadingResult -> Unit
        IdleResult -> Unit
        is SuccessResult<*> -> {
            // A success that arrives before the details are loaded is dropped; no DetailsLoaded is
            // created.
            if (model.state.value is DetailsLoaded) {
                model.state.update {
                    run {
                        it as DetailsLoaded
                        // Keeps the supplier details and replaces only the follow state, in the direction sent.
                        val newFollowState = FollowStateDTO(model.followRequested)
                        val details = it.info
                        DetailsLoaded(details, newFollowState)
                    }
                }
            }
        }
    }
}
