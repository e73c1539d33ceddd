/*
 * When logged in, emits the repository's follow state for productId; otherwise emits
 * FollowStateDTO(false) and returns before fetching, so guests never trigger the request.
 */
package app.flow

import app.dalbevik.dto.FollowStateDTO
import kotlinx.coroutines.flow.FlowCollector

public class LoggedInGuardFlow(
	private val ratingsViewModel: RatingsViewModel,
	private val productId: Int,
) {
	public suspend operator fun invoke(`$this$flow`: FlowCollector<app.dalbevik.dto.FollowStateDTO?>) {
		if (!ratingsViewModel.repository.isLoggedIn()) {
			`$this$flow`.emit(FollowStateDTO(false))
			return
		}
		`$this$flow`.emit(ratingsViewModel.repository.fetchFollowState(productId))
	}
}
