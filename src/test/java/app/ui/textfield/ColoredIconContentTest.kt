package app.ui.textfield

import android.app.Application
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.shop.util.OffersState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.ComposeHost

/**
 * The text fields' clickable icon (ColoredIconContent) on the Compose stand-in: a click runs its handler,
 * and the state the handler writes recomposes the icon (here its description follows that state); the
 * icon keeps a remembered click callback, so a handler given on recomposition must replace the old one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ColoredIconContentTest {
    @Test
    fun clickRunsTheHandlerAndTheIconRecomposesWithTheNewState() {
        val visible = mutableStateOf(false)
        val clicks = ArrayList<Boolean>()
        val icon = OffersState("drawable:check_white", emptySet<Any>())
        val host = ComposeHost()
        host.setContent {
            val shown = visible.value
            // a new handler on each composition, capturing the state it was made with
            val onClick = object : Bf.a_2 {
                override fun a(): Any { clicks.add(shown); visible.value = !shown; return Unit }
            }
            ColoredIconContent(onClick, icon, shown, if (shown) "Hide password" else "Show password")
                .invoke(currentComposer, 0)
        }

        host.click("Show password")
        host.require("Hide password")
        assertNull(host.find("Show password"))
        host.click("Hide password")
        host.require("Show password")
        assertEquals(listOf(false, true), clicks)
        host.dispose()
    }
}
