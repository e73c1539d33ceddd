// Stand-in for Compose UI's androidx.compose.ui.viewinterop.AndroidView (and its R8 name a_2.b): the view is made once by
// factory(LocalContext) and kept while composed, update runs on it after each composition, and an "AndroidView" node
// records the view's class in the tree (nothing is laid out or drawn; the view itself does its own work, e.g. a WebView
// loads its page).
@file:JvmName("AndroidView_androidKt")
@file:Suppress("ClassName")
package androidx.compose.ui.viewinterop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.setModifier
import androidx.compose.ui.platform.LocalContext
import standin.compose.EmitNode

@Composable
fun <T : android.view.View> AndroidView(factory: (android.content.Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    EmitNode("AndroidView", {
        setModifier(modifier)
        // a player's view shows its video
        if (view is androidx.media3.ui.PlayerView) image = view.shownMedia()
        extra["view"] = view.javaClass.simpleName
        androidView = view
    }, null)
    SideEffect { update(view) }
}

/** AndroidView under its R8 name: b(factory, modifier, update) as compiled (composer, changed, defaults follow). */
object a_2 {
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun b(factory: Any, modifier: Modifier? = null, update: Any? = null) {
        AndroidView(factory as (android.content.Context) -> android.view.View, modifier ?: Modifier,
            (update as ((android.view.View) -> Unit)?) ?: {})
    }
}
