// Stand-in for the support-chat SDK's (com.qualevel.sdk "Atlas", not served) UserLocalRepository: the
// current chat user, kept as JSON under the key "atlassdk" in the SDK's preferences DataStore.
package com.qualevel.sdk.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import org.json.JSONObject
import java.io.File

class UserLocalRepository(context: Context) {
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        File(context.filesDir, "datastore/atlassdk.preferences_pb")
    }

    fun toJson(user: AtlasUser): String = JSONObject()
        .put("id", user.id)
        .put("hash", user.hash ?: JSONObject.NULL)
        .put("atlasId", user.atlasId ?: JSONObject.NULL)
        .put("name", user.name ?: JSONObject.NULL)
        .put("email", user.email ?: JSONObject.NULL)
        .put("phoneNumber", user.phoneNumber ?: JSONObject.NULL)
        .toString()

    fun fromJson(text: String): AtlasUser {
        val json = JSONObject(text)
        fun opt(name: String): String? = if (json.isNull(name)) null else json.optString(name)
        return AtlasUser(json.optString("id"), opt("hash"), opt("atlasId"), opt("name"), opt("email"), opt("phoneNumber"))
    }

    /** The saved user; null when none was saved or the saved one is empty. */
    suspend fun getUser(): AtlasUser? {
        val text = dataStore.data.first()[stringPreferencesKey("atlassdk")] ?: return null
        return fromJson(text).takeUnless { it.isEmpty() }
    }
}
