// Stand-in for the support-chat SDK's (com.qualevel.sdk "Atlas", not served; its chat service can't
// be had) entry point AtlasSdk: it keeps the app id, the identified chat user (saved in its
// UserLocalRepository, published on atlasUserLive and by a local broadcast to the chat view), the
// message handlers, custom fields and the conversation stats. Calls that need the chat service
// answer as the SDK does offline: login and fetchConversations give null, and no stats are watched.
// The chat view (view/AtlasFragment) is made by its class name, as the SDK is set up.
package com.qualevel.sdk

import android.app.Application
import android.content.Intent
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.qualevel.sdk.data.AtlasMessageHandler
import com.qualevel.sdk.data.AtlasStats
import com.qualevel.sdk.data.AtlasUser
import com.qualevel.sdk.data.ConversationStats
import com.qualevel.sdk.data.UserLocalRepository
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object AtlasSdk {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @get:JvmName("getAppId\$atlas_sdk_release")
    var appId: String = ""
        private set

    /** What the chat page opens with ("chatbotKey: <id>; prefer: last"). */
    @get:JvmName("getQuery\$atlas_sdk_release")
    var query: String = ""
        private set

    @get:JvmName("getAtlasUser\$atlas_sdk_release")
    var atlasUser: AtlasUser? = null

    val atlasUserLive: LiveData<AtlasUser?> = MutableLiveData<AtlasUser?>(null)
    val atlasStats = AtlasStats()
    val atlasStatsLive: LiveData<AtlasStats?> = MutableLiveData<AtlasStats?>(null)
    var atlasStatsUpdateWatcher: StatsUpdateWatcher? = null
    val atlasMessageHandlers: MutableList<shared.SdkMessageHandler> = CopyOnWriteArrayList()
    val customFields: MutableMap<String, Map<String, Any?>> = HashMap()
    var localBroadcastManager: Q2.c_2? = null
        private set
    lateinit var userLocalRepository: UserLocalRepository
        private set
    val gson = json.JsonMapper()
    var watchingStats = false
        private set

    fun interface StatsUpdateWatcher {
        fun onStatsUpdate(stats: AtlasStats)
    }

    /** Forwards what the chat view reports to every registered message handler. */
    @get:JvmName("getInternalAtlasMessageHandler\$atlas_sdk_release")
    val internalAtlasMessageHandler: handlers.SdkMessageHandler = object : handlers.SdkMessageHandler {
        override fun onError(error: String) = atlasMessageHandlers.forEach { it.onError(error) }
        override fun onNewTicket(ticketId: String) = atlasMessageHandlers.forEach { it.onNewTicket(ticketId) }
        override fun onChangeIdentity(oldId: String?, oldHash: String?, newAtlasId: String) =
            atlasMessageHandlers.forEach { it.onChangeIdentity(oldId, oldHash, newAtlasId) }
    }

    fun init(application: Application, appId: String) {
        this.appId = appId
        localBroadcastManager = Q2.c_2.a(application)
        userLocalRepository = UserLocalRepository(application)
        scope.launch { userLocalRepository.getUser()?.let { restore(it) } }
    }

    fun addMessageHandler(handler: AtlasMessageHandler) {
        atlasMessageHandlers += handler
    }

    fun removeMessageHandler(handler: AtlasMessageHandler) {
        atlasMessageHandlers -= handler
    }

    /** The chat view for a chat query. */
    fun getAtlasFragment(query: String): Fragment {
        this.query = query
        return Class.forName("com.qualevel.sdk.view.AtlasFragment").getDeclaredConstructor().newInstance() as Fragment
    }

    /** Makes this user the chat identity: kept, saved and announced. */
    fun identify(userId: String, userHash: String? = null, name: String? = null, email: String? = null, phoneNumber: String? = null) {
        setUser(AtlasUser(userId, userHash, atlasUser?.atlasId?.takeIf { atlasUser?.id == userId }, name, email, phoneNumber))
    }

    fun restore(user: AtlasUser) = setUser(user.takeUnless { it.isEmpty() })

    fun logout() = setUser(null)

    fun updateCustomFields(atlasId: String, fields: Map<String, Any?>) {
        customFields[atlasId] = HashMap(fields)
    }

    /** The chat service can't be reached: no account comes back. */
    suspend fun login(user: AtlasUser): AtlasUser? = null

    /** The chat service can't be reached: no conversations come back. */
    suspend fun fetchConversations(user: AtlasUser): List<ConversationStats>? = null

    fun watchStats() {
        watchingStats = atlasUser != null
    }

    fun unWatchStats() {
        watchingStats = false
    }

    /** identify(), as the SDK's background task runs it. */
    @JvmStatic
    fun dispatch(userId: String, userHash: String?, name: String?, email: String?, phoneNumber: String?) =
        identify(userId, userHash, name, email, phoneNumber)

    /** updateCustomFields(), as the SDK's background task runs it. */
    @JvmStatic
    fun c(atlasId: String, fields: Map<*, *>) =
        updateCustomFields(atlasId, fields.entries.associate { (key, value) -> key.toString() to value })

    private fun setUser(user: AtlasUser?) {
        atlasUser = user
        (atlasUserLive as MutableLiveData<AtlasUser?>).k(user)
        localBroadcastManager?.c(Intent("ATLAS_ON_CHANGE_IDENTITY_ACTION").putExtra("AtlasUser", user))
        if (::userLocalRepository.isInitialized) scope.launch {
            val repository = userLocalRepository
            repository.dataStore.edit { it[stringPreferencesKey("atlassdk")] = repository.toJson(user ?: AtlasUser.EMPTY_USER) }
        }
        if (user == null) unWatchStats()
    }
}
