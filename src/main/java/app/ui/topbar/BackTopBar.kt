package app.ui.topbar

import androidx.compose.runtime.Composable
import navigator.Navigator

/** A form's top bar with only the back arrow (common.BackTopBar, untitled), which pops [navigator]. */
@Composable
fun BackTopBar(navigator: Navigator) {
    common.BackTopBar("") { navigator.pop() }
}
