package sdui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import common.BackTopBar

/**
 * The screen an "sdui_screen" link opens (AppHelpers.navigateTo): the server-driven screen with id [screenId].
 * Its components come from the SDUI renderer (app.priratro.deck, not in the build yet); until then the screen
 * shows which server screen it stands for, under a top bar that leads back.
 */
class SduiScreen(val screenId: String) : v4.a_2 {
    override val key: String get() = "SduiScreen#$screenId"

    @Composable
    override fun Content() {
        Column(Modifier.fillMaxSize()) {
            BackTopBar("")
            Text("Screen $screenId", modifier = Modifier.padding(16.dp).testTag("SduiScreenId"))
        }
    }
}
