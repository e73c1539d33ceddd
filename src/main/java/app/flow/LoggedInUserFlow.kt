/*
 * Throws an Exception before any fetch when the user is not logged in; otherwise emits the
 * notification count from the repository.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

public class LoggedInUserFlow(
	private val viewModel: GetNotificationCountsUseCase,
) {
	public suspend operator fun invoke(`$this$flow`: FlowCollector<app.dto.NotificationCountDTO?>) {
		if (!viewModel.repository.isLoggedIn()) throw Exception("User is not logged in")
		`$this$flow`.emit(viewModel.repository.fetchNotificationCount())
	}
}
