package app.pager

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import navigator.Navigator

/**
 * The product page's toolbar backdrop under [ProductTopBar]: white once the page has scrolled past its first
 * [firstVisibleItem] rows, clear over the media at the top.
 */
@Composable
fun ToolbarBackground(firstVisibleItem: Int, modifier: Modifier) {
    Box(modifier.background(if (firstVisibleItem > 0) Color.White else Color.Transparent))
}

/** The product page's top bar over its content ([route]/TopBar): Back pops the page off [navigator]. */
@Composable
fun ProductTopBar(modifier: Modifier, title: String?, navigator: Navigator, route: String, topPadding: Int) {
    Row(modifier.fillMaxWidth().padding(top = topPadding.dp).testTag("$route/TopBar")) {
        IconButton(onClick = { navigator.pop() }) {
            Icon(Icons.Filled.ArrowBack, "Back")
        }
    }
}
