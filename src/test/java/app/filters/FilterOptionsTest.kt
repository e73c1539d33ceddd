package app.filters

import androidx.compose.runtime.currentComposer
import app.singleton.FilterEvent
import filter.state.TabState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import standin.compose.ComposeHost

/**
 * The sticky header's quick filter row (ScreenContentLambda4 variant 3's FilterOptions): each chosen filter value
 * shows as a chip that is on, and a tap turns it off, handing that filter (key and value) to the deselect callback.
 */
class FilterOptionsTest {
    @Test
    fun tappingAChosenFilterChipDeselectsThatFilter() {
        var selected: Any? = null
        var deselected: Any? = null
        val host = ComposeHost()
        host.setContent {
            FilterOptions(linkedMapOf("Color" to listOf("Red", "Blue")), TabState.INSTANCE, { selected = it },
                { deselected = it }, currentComposer, 0)
        }
        host.require("Blue")
        host.click("Red")
        val filter = deselected as FilterEvent
        assertEquals("Color", filter.key)
        assertEquals(listOf("Red"), filter.values)
        assertNull(selected)
        host.dispose()
    }
}
