package app.flow

import kotlinx.coroutines.CoroutineScope

public class SaveRequestLambda(
	private val userSession: UserSession,
	private val catalogDomain: app.commerce.CatalogDomainModel?,
) : suspend (CoroutineScope) -> Unit {
	// The Java caller builds it as a compiled suspend lambda: (session, catalog, completion = null).
	constructor(userSession: UserSession, catalogDomain: app.commerce.CatalogDomainModel?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(userSession, catalogDomain)

	/**
	 * The scope argument is not read, and a null catalogDomain is passed on as is.
	 */
	public override suspend operator fun invoke(scope: CoroutineScope) {
		userSession.repository.saveRequest(catalogDomain)
	}
}
