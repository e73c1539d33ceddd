/*
 * Forwards identification details unchanged to AtlasSdk.identify; the hash, email and phone may be
 * null.
 */
package app.identity

import com.qualevel.sdk.AtlasSdk

internal suspend fun identifyUser(atlasId: String, userId: String, userHash: String?, userEmail: String?, userPhone: String?) {
    AtlasSdk.identify(atlasId, userId, userHash, userEmail, userPhone)
}
