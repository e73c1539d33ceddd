/*
 * Emits the force-update settings fetched from the repository, passing a null result straight to
 * the collector.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

public class FetchSettingsFlow(
	private val tokenStore: TokenStore,
) {
	public suspend operator fun invoke(`$this$flow`: FlowCollector<app.dto.ForceUpdateDTO?>) {
		`$this$flow`.emit(tokenStore.repository.fetchForceUpdate())
	}
}
