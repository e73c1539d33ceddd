package unnamed

import androidx.compose.runtime.currentComposer
import app.commerce.VariantInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import standin.compose.ComposeHost

/**
 * A product's variant tabs (CatalogTabsContent's chips, ClickAction kind 0): each variant shows its value under the
 * route tag "<base>/<name>", and only an "Active" variant reaches the selection callback, with its index.
 */
class VariantTabsTest {
    @Test
    fun onlyActiveVariantsCanBeChosen() {
        val small = VariantInfo(1, "S", "3", "Active", "Small", 3.0)
        val large = VariantInfo(2, "L", "0", "Inactive", "Large", 0.0)
        val chosen = mutableListOf<Pair<Any?, Any?>>()
        val onSelect = object : Bf.n_2 {
            override fun invoke(p1: Any?, p2: Any?): Any? { chosen += p1 to p2; return Unit }
        }
        val tabs = CatalogTabsContent(listOf(small, large), "catalog", small, onSelect)
        val host = ComposeHost()
        host.setContent {
            for (index in 0..1) tabs.j(n0.c_2(), index, currentComposer as H0.r_2, 0)
        }
        host.require("Large")
        assertFalse(host.require("catalog/L").enabled)
        host.click("catalog/S")
        ClickAction(large, onSelect, 1, 0).a()
        assertEquals(listOf<Pair<Any?, Any?>>(small to 0), chosen)
        host.dispose()
    }
}
