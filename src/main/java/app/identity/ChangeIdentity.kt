/*
 * Switches the SDK's current user. Null or empty input clears the user; any other input is logged
 * in and becomes current only if it yields a non-empty atlasId that differs from the current one.
 * Either path sets AtlasSdk.atlasUser, passes it to atlasUserLive, sends an
 * ATLAS_ON_CHANGE_IDENTITY_ACTION intent carrying it, and writes local storage on Dispatchers.IO.
 * Stats watching is then stopped or started.
 */
package app.identity

import android.content.Intent
import androidx.lifecycle.MutableLiveData
import com.qualevel.sdk.AtlasSdk
import com.qualevel.sdk.data.AtlasUser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun changeIdentity(atlasUserInput: AtlasUser?) {
    if(atlasUserInput == null || atlasUserInput.isEmpty()) {
        AtlasSdk.atlasUser = null
        (AtlasSdk.atlasUserLive as MutableLiveData).k(AtlasSdk.atlasUser)
        AtlasSdk.localBroadcastManager?.c(
                Intent().also {
                    it.action = "ATLAS_ON_CHANGE_IDENTITY_ACTION"
                    it.putExtra("AtlasUser", AtlasSdk.atlasUser)
                }
        )
        withContext(Dispatchers.IO) {
            clearLocalUser()
        }
        AtlasSdk.unWatchStats()
        return
    }
    // A null login result leaves all state untouched.
    val atlasUser = AtlasSdk.login(atlasUserInput) ?: return
    // An unchanged atlasId means nothing is re-sent, re-notified or re-saved.
    if(AtlasSdk.atlasUser?.atlasId.isNullOrEmpty() || atlasUser.atlasId != AtlasSdk.atlasUser?.atlasId){
        if (atlasUser.atlasId.isNullOrEmpty())
            return
        AtlasSdk.atlasUser = atlasUser
        (AtlasSdk.atlasUserLive as MutableLiveData).k(AtlasSdk.atlasUser)
        AtlasSdk.localBroadcastManager?.c(
                Intent().also {
                    it.action = "ATLAS_ON_CHANGE_IDENTITY_ACTION"
                    it.putExtra("AtlasUser", AtlasSdk.atlasUser)
                }
        )
        AtlasSdk.atlasMessageHandlers.forEach {
            it.onChangeIdentity(AtlasSdk.atlasUser?.atlasId, AtlasSdk.atlasUser?.id, AtlasSdk.atlasUser?.hash)
        }
        // This must run after atlasUser is set, because saveCurrentUser reads it with !!.
        withContext(Dispatchers.IO) {
            saveCurrentUser()
        }
        AtlasSdk.watchStats()
    }
}
