// Stand-in for the support-chat SDK's (com.qualevel.sdk "Atlas", not served) entry point AtlasSdk: it keeps the
// app id, the identified chat user (published on atlasUserLive and by a local broadcast to the chat view), the
// message handlers, custom fields and the conversation stats, and hands its work to the SDK's bundled pieces in the
// tree: identify / restore / logout run app/identity's changeIdentity (login, save, broadcast, watch stats), init
// restores the saved user (restoreLocalUser) and registers the SDK's connectivity receiver (a sync when the
// connection comes back), login and the conversation fetch go through app/network2's fetches
// to the chat service (the settings' atlas.base_url: the stand-in server's /atlas/), watching stats syncs the
// conversations (ConversationSync.kt: the stats, and the chat service's websocket whose messages sync them again).
// The chat view (view/AtlasFragment) is made by its class name, as the SDK is set up.
package com.qualevel.sdk

import android.app.Application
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
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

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

    /** The chat service's websocket for the current user (ConversationSync opens it). */
    var webSocketConnectionListener: socket.ConversationSocketListener? = null

    fun interface StatsUpdateWatcher {
        fun onStatsUpdate(stats: AtlasStats)
    }

    /** Forwards what the chat view reports to every registered message handler. */
    @get:JvmName("getInternalAtlasMessageHandler\$atlas_sdk_release")
    val internalAtlasMessageHandler: handlers.SdkMessageHandler = object : handlers.SdkMessageHandler {
        override fun onError(error: String) = atlasMessageHandlers.forEach { it.onError(error) }
        override fun onNewTicket(ticketId: String) = atlasMessageHandlers.forEach { it.onNewTicket(ticketId) }
        /** The page signed in as another chat user (atlasId, userId, userHash as AtlasJsBridge hands them): that user becomes the identity. */
        override fun onChangeIdentity(atlasId: String?, userId: String?, userHash: String) {
            scope.launch { app.identity.changeIdentity(AtlasUser(userId.orEmpty(), userHash.ifEmpty { null }, atlasId)) }
        }
    }

    fun init(application: Application, appId: String) {
        this.appId = appId
        localBroadcastManager = Q2.c_2.a(application)
        userLocalRepository = UserLocalRepository(application)
        watchConnectivity(application)
        scope.launch { app.identity.restoreLocalUser() }
    }

    private var connectivityApplication: Application? = null

    /**
     * The SDK's connectivity receiver (app/network3's ConnectivityReceiver, on the device's connectivity broadcasts):
     * each time the connection comes back after being lost, the chat's conversations sync again and the chat
     * service's websocket, which the lost connection closed, opens again.
     */
    private fun watchConnectivity(application: Application) {
        if (connectivityApplication === application) return
        connectivityApplication = application
        val receiver = app.network3.ConnectivityReceiver(app.network3.ConnectivityOwner { onConnectionRestored() })
        application.registerReceiver(receiver, android.content.IntentFilter(android.net.ConnectivityManager.CONNECTIVITY_ACTION),
            android.content.Context.RECEIVER_NOT_EXPORTED)
    }

    private fun onConnectionRestored() {
        webSocketConnectionListener?.takeIf { it.webSocket == null }?.let {
            it.messageHandler = null
            webSocketConnectionListener = null
        }
        watchStats()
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

    /** Makes this user the chat identity: logged in on the chat service, kept, saved and announced. */
    fun identify(userId: String, userHash: String? = null, name: String? = null, email: String? = null, phoneNumber: String? = null) {
        setUser(AtlasUser(userId, userHash, atlasUser?.atlasId?.takeIf { atlasUser?.id == userId }, name, email, phoneNumber))
    }

    fun restore(user: AtlasUser) = setUser(user)

    fun logout() = setUser(null)

    fun updateCustomFields(atlasId: String, fields: Map<String, Any?>) {
        customFields[atlasId] = HashMap(fields)
    }

    private val gsonReader = com.google.gson.Gson()

    /** The chat service's address of [path]; null when the settings name no chat service. */
    private fun service(path: String): String? = standin.backend.Settings.get("atlas.base_url")?.let { it + path }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(fetch: Any): Any? =
        withContext(Dispatchers.IO) { (fetch as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this) }

    /** Logs the user in on the chat service (POST login): the account with its atlasId, or null when that fails. */
    suspend fun login(user: AtlasUser): AtlasUser? {
        val url = service("login") ?: return null
        val body = com.google.gson.Gson().toJson(user).toRequestBody("application/json".toMediaType())
        val response = run(app.network2.FetchLoginCoroutine(Request.Builder().url(url).post(body).build(),
            app.network2.LoginGsonHolder(gsonReader), null)) as com.qualevel.sdk.data.LoginResponse?
        return response?.takeIf { it.isSuccessful() }?.data
    }

    /** The user's conversations on the chat service (GET conversations/<atlasId>) as stats, or null when that fails. */
    suspend fun fetchConversations(user: AtlasUser): List<ConversationStats>? {
        val url = service("conversations/" + user.atlasId) ?: return null
        val response = run(app.network2.FetchConversationsCoroutine(Request.Builder().url(url).build(),
            app.network2.ConversationsGsonHolder(gsonReader), null)) as com.qualevel.sdk.data.ConversationsResponse?
        return response?.takeIf { it.isSuccessful() }?.data?.map { com.qualevel.sdk.data.ConversationStatsCalculator.computeStats(it) }
    }

    /** Keeps the current user's conversation stats up to date (a sync now, then one on each message of the chat service's websocket). */
    fun watchStats() {
        watchingStats = atlasUser != null
        if (watchingStats) scope.launch { syncConversations() }
    }

    fun unWatchStats() {
        watchingStats = false
        webSocketConnectionListener?.also {
            it.messageHandler = null
            it.webSocket?.close(1000, null)
        }
        webSocketConnectionListener = null
    }

    /** identify(), as the SDK's background task runs it. */
    @JvmStatic
    fun dispatch(userId: String, userHash: String?, name: String?, email: String?, phoneNumber: String?) =
        identify(userId, userHash, name, email, phoneNumber)

    /** updateCustomFields(), as the SDK's background task runs it. */
    @JvmStatic
    fun c(atlasId: String, fields: Map<*, *>) =
        updateCustomFields(atlasId, fields.entries.associate { (key, value) -> key.toString() to value })

    /** The SDK's identity change (app/identity's changeIdentity), on the SDK's background scope. */
    private fun setUser(user: AtlasUser?) {
        scope.launch { app.identity.changeIdentity(user) }
    }
}
