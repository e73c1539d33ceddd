package app.filter

import app.comparison.ReturnTypeSingletons
import app.singleton.CatalogFilterSource
import app.singleton.CatalogFilters
import app.singleton.FilterItem
import app.catalog3.CatalogNavigationHandler
import filter.action.FilterSelectEvent
import filter.state.SelectedFilterState
import filter.state.SubCategoryResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** F4: the filter screens' shared state: which filters count as chosen, and picking a filter on the supplier shop's sheet. */
class ShopStateTest {
    private fun item(key: String) = FilterItem(CatalogFilterSource(key, key.uppercase(), null, 0), null, null, emptyList<Any>(), false)

    @Test
    fun oneClickChipsAloneAreNotChosenFilters() {
        assertSame(ReturnTypeSingletons.ALPHA, ShopState.computeFilterStatus(HashMap<String, List<String>>()))
        assertSame(ReturnTypeSingletons.GAMMA, ShopState.computeFilterStatus(hashMapOf("onclick_sale" to listOf("1"))))
        assertSame(ReturnTypeSingletons.BETA, ShopState.computeFilterStatus(hashMapOf("onclick_sale" to listOf("1"), "color" to listOf("red"))))
    }

    @Test
    fun pickingAFilterOpensItsItemAndReportsIt() {
        val state = ShopState()
        val filters = CatalogFilters(listOf(item("size"), item("color")), listOf("Latest"), emptyList<Any>())
        val screen = SelectedFilterState(filters)
        // the supplier shop's filter sheet hands the pick on (CatalogNavigationHandler, kind 0)
        CatalogNavigationHandler(state, filters, screen, 0).invoke("color", filters)
        assertEquals("color", (state.selectedItem.value as FilterItem).source.key)
        assertEquals(SubCategoryResult("color", filters), state.event.value)
        assertSame(screen, state.screenState.value)

        // "Filters" itself (the sheet's first section) opens the first filter of the product model
        state.setProductModel(filters)
        state.handleEvent(FilterSelectEvent(screen, "Filters", filters))
        assertEquals("size", (state.selectedItem.value as FilterItem).source.key)
    }

    @Test
    fun aSecondFilterChoiceIsPublished() {
        val state = ShopState()
        state.updateFilters(hashMapOf("color" to listOf("red")))
        val first = state.filtersFlow.value
        state.updateFilters(hashMapOf("size" to listOf("M")))
        assertNotEquals(first, state.filtersFlow.value)
    }
}
