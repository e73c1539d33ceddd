// Stand-in for the support-chat SDK's (com.qualevel.sdk "Atlas", not served; its chat service can't be
// had) chat view AtlasView: the WebView that AtlasFragment inflates (layout fragment_atlas, id
// atlas_view). It keeps what the fragment hands it (app id, user, chat query, SDK version, the SDK's
// message handler), lets the page's script post messages to the AtlasJsBridge, pauses and resumes
// with the fragment's lifecycle (which also registers the file chooser's launcher: FilePickerLifeCycleObserver on
// the activity's result registry; the page's file requests go to AtlasChromeClient), and opens the chat page. The chat service is offline here, so the
// page it opens is a local one that says so and names the chat it was asked for.
package com.qualevel.sdk.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.qualevel.sdk.data.AtlasMessageHandler
import com.qualevel.sdk.data.AtlasUser
import kotlinx.serialization.Serializable

class AtlasView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : WebView(context, attrs) {

    /** What the page's script calls (AtlasJsBridge): one JSON message a call. */
    fun interface AtlasAppInterface {
        fun postMessage(message: String)
    }

    /** A message the page posts: its type ("atlas:newTicket", "atlas:changeIdentity", "atlas:error") and fields. */
    @Serializable
    class AtlasEndpointCallbackMessage(
        val type: String,
        val ticketId: String = "",
        val atlasId: String? = null,
        val userId: String? = null,
        val userHash: String = "",
        val errorMessage: String = "",
    )

    /** Reads the page's messages (AtlasJsBridge.postMessage). */
    @JvmField
    val gson = json.JsonMapper()

    /** The SDK's own handler (AtlasSdk's internal one, which forwards to the app's handlers). */
    @JvmField
    var sdkAtlasMessageHandler: handlers.SdkMessageHandler? = null

    /** The file chooser's launcher and pending callback (made when the view is bound to a lifecycle in an activity). */
    @JvmField
    var filePickerLifeCycleObserver: FilePickerLifeCycleObserver? = null

    /** A handler the view's owner sets directly; told after the SDK's handler. */
    @JvmField
    var atlasMessageHandler: AtlasMessageHandler? = null

    private var appId: String = ""
    private var user: AtlasUser? = null
    private var query: String = ""
    private var sdkVersionName: String = ""
    private var lifecycle: Lifecycle? = null

    private val lifecycleObserver = object : LifecycleEventObserver {
        override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: Lifecycle.Event) {
            when (event) {
                Lifecycle.Event.ON_RESUME -> onResume()
                Lifecycle.Event.ON_PAUSE -> onPause()
                Lifecycle.Event.ON_DESTROY -> source.lifecycle.removeObserver(this)
                else -> Unit
            }
        }
    }

    /** The page address that openPage last loaded. */
    var pageUrl: String? = null
        private set

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        addJavascriptInterface(AtlasJsBridge(this), JS_INTERFACE)
        webChromeClient = AtlasChromeClient(this)
    }

    fun applyConfig(appId: String, user: AtlasUser?) {
        this.appId = appId
        this.user = user
    }

    fun setUser(user: AtlasUser?) {
        this.user = user
    }

    fun setQuery(query: String) {
        this.query = query
    }

    fun setSdkVersionName(name: String) {
        sdkVersionName = name
    }

    fun setSdkAtlasMessageHandler(handler: handlers.SdkMessageHandler?) {
        sdkAtlasMessageHandler = handler
    }

    /** Pauses and resumes the page with [lifecycle] (the fragment's), and lets go of it when it ends. */
    fun bindToLifeCycle(lifecycle: Lifecycle) {
        this.lifecycle?.removeObserver(lifecycleObserver)
        this.lifecycle = lifecycle
        lifecycle.addObserver(lifecycleObserver)
        (context as? androidx.activity.ComponentActivity)?.let { activity ->
            filePickerLifeCycleObserver?.let { lifecycle.removeObserver(it) }
            filePickerLifeCycleObserver = FilePickerLifeCycleObserver(f.k_2(activity)).also { lifecycle.addObserver(it) }
        }
    }

    /** Opens the chat for the app id, the user and the query set so far. */
    fun openPage() {
        val current = user
        val params = linkedMapOf(
            "appId" to appId,
            "atlasId" to current?.atlasId.orEmpty(),
            "userId" to current?.id.orEmpty(),
            "userHash" to current?.hash.orEmpty(),
            "query" to query,
            "sdkVersion" to sdkVersionName,
        )
        val address = OFFLINE_PAGE + "?" + params.entries.joinToString("&") { (key, value) ->
            key + "=" + java.net.URLEncoder.encode(value, "UTF-8")
        }
        pageUrl = address
        val html = "<html><body><p>Support chat is offline.</p><p>" +
            android.text.TextUtils.htmlEncode(query) + "</p></body></html>"
        loadDataWithBaseURL(address, html, "text/html", "UTF-8", null)
    }

    private companion object {
        const val JS_INTERFACE = "AtlasAppInterface"
        const val OFFLINE_PAGE = "about:atlas-chat"
    }
}
