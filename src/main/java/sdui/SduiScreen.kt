package sdui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.priratro.deck.ComposableRenderer
import app.priratro.deck.HomeScreenSkeleton
import app.priratro.deck.Render
import app.priratro.deck.fetchSduiComponent
import app.priratro.tree.ComposableTreeNode
import common.BackTopBar
import org.koin.compose.koinInject

/**
 * The screen an "sdui_screen" link opens (AppHelpers.navigateTo): the server-driven screen with id [screenId].
 * The renderer fetches the screen's deck (ComposableRenderer.fetchSduiComponent) and the screen draws the node tree
 * it publishes; until the deck comes (or when it can't be had), the screen shows which server screen it stands for,
 * under a top bar that leads back.
 */
class SduiScreen(val screenId: String) : v4.a_2 {
    override val key: String get() = "SduiScreen#$screenId"

    @Composable
    override fun Content() {
        val renderer = koinInject<ComposableRenderer>()
        LaunchedEffect(screenId) { renderer.fetchSduiComponent(screenId) }
        val root = (renderer.state as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value as? ComposableTreeNode
        if (root == null || root.modifier is HomeScreenSkeleton) {
            Column(Modifier.fillMaxSize()) {
                BackTopBar("")
                Text("Screen $screenId", modifier = Modifier.padding(16.dp).testTag("SduiScreenId"))
            }
        } else {
            renderer.Render(root)
        }
    }
}
