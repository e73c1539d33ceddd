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
