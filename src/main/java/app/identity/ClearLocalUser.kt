/*
 * Resets persisted identity by writing the JSON of AtlasUser.EMPTY_USER under the "atlassdk"
 * string key, the same key that saveCurrentUser writes.
 */
package app.identity

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.qualevel.sdk.AtlasSdk
import com.qualevel.sdk.data.AtlasUser

// Overwrites the locally stored user with the empty user.
internal suspend fun clearLocalUser() {
    val userLocalRepository = AtlasSdk.userLocalRepository
    val atlasUser = AtlasUser.EMPTY_USER
    val key = stringPreferencesKey("atlassdk")
    userLocalRepository.dataStore.edit { preferences ->
        preferences[key] = userLocalRepository.toJson(atlasUser)
    }
}
