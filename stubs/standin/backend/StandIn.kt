// The stand-in backend (see stubs/README.md): starts the stand-in server and writes the settings file
// that the native-lib and Firebase stand-ins answer from, pointing the app's base URLs and
// remote-config endpoints at the server and carrying the seed's Firestore documents; or writes settings whose server is down.
package standin.backend

import java.io.File
import java.net.InetAddress
import java.net.ServerSocket

object StandIn {
    /** The server the last start() started (a test in Robolectric's sandbox reads its state here). */
    @JvmStatic
    @Volatile
    var running: StandInServer? = null
        private set

    /** Starts the server from the seed file and writes the settings for it. */
    @JvmStatic
    @JvmOverloads
    fun start(settings: File = settingsFile(), seed: File = StandInServer.seedFile()): StandInServer {
        val server = StandInServer.fromSeed(seed).start()
        writeSettings(settings, server.url, server.state)
        running = server
        return server
    }

    /** Writes settings that point at a port of this machine where nothing listens. */
    @JvmStatic
    @JvmOverloads
    fun writeServerDown(settings: File = settingsFile(), seed: File = StandInServer.seedFile()) {
        val port = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        writeSettings(settings, "http://127.0.0.1:$port", StandInServer.fromSeed(seed).state)
    }

    private fun settingsFile(): File =
        Settings.file() ?: throw IllegalStateException("no settings file named (-D${Settings.PROPERTY} or ${Settings.ENVIRONMENT})")

    private fun writeSettings(settings: File, url: String, state: StandInState) {
        val entries = LinkedHashMap<String, String>()
        entries["server.url"] = url
        // Firebase ids of the stand-in project (Firebase itself is a stand-in here)
        entries["firebase.project_id"] = "standin-project"
        entries["firebase.application_id"] = "1:000000000000:android:standin"
        entries["firebase.api_key"] = "standin-api-key"
        entries["firebase.storage_bucket"] = "standin-project.standin"
        entries["api.base_url.prod"] = "$url/"
        entries["api.cf_base_url.prod"] = "$url/cf/"
        entries["survey.base_url"] = "$url/survey/"
        entries["atlas.base_url"] = "$url/atlas/"
        entries["atlas.ws_url"] = ChatSockets.url
        for ((key, value) in state.remoteConfig) {
            entries["remote_config.$key"] = if (value.startsWith("/")) url + value else value
        }
        for ((path, fields) in state.firestore) {
            entries["firestore.$path"] = fields
        }
        Settings.write(settings, "written by the stand-in server's launcher (stubs/standin/backend/StandIn.kt)", entries)
    }
}
