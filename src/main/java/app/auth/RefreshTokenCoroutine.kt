/*
 * Triggers a token refresh, ignoring whether it succeeded.
 */
package app.auth

private suspend fun RefreshTokenCoroutine(tokenManager: TokenManager) {
    tokenManager.refreshToken()
}
