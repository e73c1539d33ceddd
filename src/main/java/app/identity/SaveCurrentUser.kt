/*
 * Serializes AtlasSdk.atlasUser to JSON under the "atlassdk" key, replacing any earlier entry
 * written there, including the empty user from clearLocalUser.
 */
package app.identity

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.qualevel.sdk.AtlasSdk

// Stores the current user locally.
internal suspend fun saveCurrentUser() {
    val userLocalRepository = AtlasSdk.userLocalRepository
    // Call only after atlasUser is set; otherwise this throws NullPointerException.
    val atlasUser = AtlasSdk.atlasUser!!
    val key = stringPreferencesKey("atlassdk")
    userLocalRepository.dataStore.edit { preferences ->
        preferences[key] = userLocalRepository.toJson(atlasUser)
    }
}
