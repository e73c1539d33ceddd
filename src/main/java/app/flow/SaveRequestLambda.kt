package app.flow

import kotlinx.coroutines.CoroutineScope

public class SaveRequestLambda(
	private val userSession: UserSession,
	private val catalogDomain: app.commerce.CatalogDomainModel?,
) {
	/**
	 * The scope argument is not read, and a null catalogDomain is passed on as is.
	 */
	public suspend operator fun invoke(scope: CoroutineScope) {
		userSession.repository.saveRequest(catalogDomain)
	}
}
