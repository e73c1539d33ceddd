/*
 * Refreshes the token, returning the cached value, or an empty string otherwise.
 */
package app.auth

internal suspend fun GetCachedTokenCoroutine(tokenManager: TokenManager): String {
    val success = tokenManager.refreshToken()
    return if (success)
        tokenManager.cachedToken
            ?: "" else ""
}
