package app.pieces

import com.google.firebase.FirebaseApp
import org.koin.core.context.GlobalContext
import standin.compose.ComposeHost

/** Settles until [query] shows (the app's calls answer on other threads), at most 30 s. */
fun ComposeHost.awaitNode(query: String) {
    val end = System.currentTimeMillis() + 30_000
    while (find(query) == null && System.currentTimeMillis() < end) settle()
}

fun stopApp() {
    GlobalContext.stopKoin()
    FirebaseApp.clearInstancesForTest()
}

/** Adds [json] (one object) to the stand-in's [collection], parsed by the server's own class loader's kotlinx.serialization. */
@Suppress("UNCHECKED_CAST")
fun addToServer(collection: String, json: String) {
    val state = com.dalbevik.app.StartApp.server().state
    val parser = state.javaClass.classLoader.loadClass("kotlinx.serialization.json.Json").getField("Default").get(null)
    val row = parser.javaClass.getMethod("parseToJsonElement", String::class.java).invoke(parser, json)
    synchronized(state) { (state.collection(collection) as MutableList<Any>).add(row) }
}
