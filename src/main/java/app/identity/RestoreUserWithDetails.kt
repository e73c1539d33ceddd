/*
 * Builds a user from the given details, leaving the third constructor field null, and hands it to
 * AtlasSdk.restore.
 */
package app.identity

import com.qualevel.sdk.AtlasSdk
import com.qualevel.sdk.data.AtlasUser

internal suspend fun restoreUserWithDetails(atlasId: String, userId: String, userHash: String?, userEmail: String?, userPhone: String?) {
    val atlasUser = AtlasUser(
        atlasId,
        userId,
        null,
        userHash,
        userEmail,
        userPhone
    )
    AtlasSdk.restore(atlasUser)
}
