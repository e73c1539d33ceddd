package app.auth

import reseller.data.ResellerStore

/**
 * The last step of the login, once the reseller is known (put in [AppSettings] by the login
 * flow): the reseller becomes the signed-in one (its id stored on the device, so the session
 * outlives a restart) and a token is fetched for it.
 */
class Authorizer(
    private val resellerStore: ResellerStore,
    private val tokenManager: TokenManager,
) {
    /** True when a reseller is signed in and a token was fetched for it. */
    suspend fun checkLoginState(): Boolean {
        val reseller = AppSettings.filterState ?: return false
        val resellerId = reseller.id
        if (resellerId.isNullOrEmpty()) return false
        AuthSession.resellerId = resellerId
        AppSettings.searchQuery = resellerId
        resellerStore.saveResellerDetails()
        return tokenManager.refreshToken()
    }
}
