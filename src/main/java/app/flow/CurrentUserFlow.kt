/*
 * Throws when the repository reports no login; otherwise fetches the current user and emits it,
 * emitting nothing if the fetch returns null.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

public class CurrentUserFlow(
	private val viewModel: ResellerViewModel,
) {
	public suspend operator fun invoke(`$this$flow`: FlowCollector<app.dto.ResellerDTO?>) {
		if (!viewModel.repository.isLoggedIn()) throw Exception("User is not logged in")
		viewModel.repository.fetchCurrentUser()?.let {
			`$this$flow`.emit(it)
		}
	}
}
