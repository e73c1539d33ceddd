package app.ui5

import androidx.compose.foundation.lazy.LazyItemScopeInstance
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Typography
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.compose.ComposeHost

/**
 * The list footer (LoadingOrEndMessage, job B18) composed on the Compose stand-in inside a theme: its
 * message shows in the printed tree with the theme's body2 style; while loading it shows the loading
 * animation instead, even once the end is reached.
 */
class LoadingOrEndMessageTest {
    private fun compose(footer: LoadingOrEndMessage): ComposeHost {
        val host = ComposeHost()
        host.setContent {
            MaterialTheme(typography = Typography(body2 = TextStyle(fontSize = 13.sp))) {
                footer.g(LazyItemScopeInstance, currentComposer, 0)
            }
        }
        return host
    }

    @Test
    fun themedFooterShowsTheEndMessage() {
        val host = compose(LoadingOrEndMessage("Home", false, true, false))
        val text = host.require("No more products")
        assertEquals("Text", text.kind)
        assertEquals("Box", text.parent!!.kind)
        assertTrue(host.print(), host.print().contains("Text \"No more products\""))
        host.dispose()
    }

    @Test
    fun loadingWinsOverTheEndMessage() {
        val host = compose(LoadingOrEndMessage("Catalogs", true, true, true))
        assertNull(host.find("No more catalogs"))
        assertEquals("LinearProgressIndicator", host.require("Catalogs/DalbevikLoadingAnimation").kind)
        host.dispose()
    }
}
