/*
 * Checks stored reseller data and the TokenManager expiry to pick a fresh or a cached token.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

// Refreshes the token in the background once it has expired, otherwise returns the cached one.
suspend fun ResolveTokenCoroutine(coroutineScope: CoroutineScope, tokenManager: TokenManager): String {
    val resellerDetails = tokenManager.resellerDatabase.getResellerDetails()
    val now = java.time.Instant.now().epochSecond

    return if (resellerDetails.isNotEmpty() &&
        !resellerDetails[0].resellerId.isNullOrEmpty() &&
        now >= (tokenManager.expiresAt ?: now)
    ) {
        val deferred = coroutineScope.async(
            Dispatchers.Default
        ) {
            GetCachedTokenCoroutine(
                tokenManager
            )
        }
        // Awaited immediately, so the caller still waits for the refresh; async only moves that
        // work to Dispatchers.Default.
        deferred.await()
    } else {
        tokenManager.cachedToken ?: ""
    }
}
