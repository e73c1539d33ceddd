/*
 * Restores the locally stored user, and does nothing when getUser returns null.
 */
package app.identity

import com.qualevel.sdk.AtlasSdk

internal suspend fun restoreLocalUser() {
    val atlasUser = AtlasSdk.userLocalRepository.getUser()
    if(atlasUser != null) {
        AtlasSdk.restore(atlasUser)
    }
}
