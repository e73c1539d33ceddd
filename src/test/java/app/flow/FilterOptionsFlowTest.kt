/*
 * Runs FetchResponseFlow and mergeFilterResponses over a JDK dynamic proxy of CoreRepository. The
 * proxy answers every allowed call with one fixed FilterSortDTO and records the arguments it got.
 * Two filters come back, color titled Colour and size with no title, plus two sort names.
 */
package app.flow

import app.analytics.DeckType
import app.cards.mapping.FilterItemDTO
import app.cards.mapping.FilterSortDTO
import app.reseller.CoreRepository
import app.singleton.CatalogFilterSource
import app.singleton.CatalogFilters
import app.singleton.FilterItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

/**
 * The filter sheet's options (FilterViewModel2's FetchResponseFlow): the super list's filter-sort answer becomes one
 * source and one item per filter and the sort options; a refetch under a chosen filter keeps that filter's entry.
 */
class FilterOptionsFlowTest {
    private val answer = FilterSortDTO(listOf(FilterItemDTO("color", "Colour"), FilterItemDTO("size", null)), listOf("Latest", "Featured"))
    private val asked = mutableListOf<Any?>()
    /**
     * Only fetchFilterSort and saveItem may be called; any other method fails the require with its
     * name. Every argument but the last is recorded, which is how asked ends up as SuperList and
     * "summer".
     */
    private val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, method, args ->
        require(method.name == "fetchFilterSort" || method.name == "saveItem") { method.name }
        asked.addAll(args.toList().dropLast(1))
        answer
    } as CoreRepository

    private fun keys(filters: CatalogFilters) = filters.filterItems.map { (it as FilterItem).source!!.key }

    @Test
    fun fetchesAndConvertsTheFilterSortAnswer() = runBlocking {
        val options = flow(FetchResponseFlow(DraftStore(repository), DeckType.SuperList, "summer")).first()
        assertEquals(listOf(DeckType.SuperList, "summer"), asked)
        assertEquals(listOf("color", "size"), keys(options))
        // The size item's null title becomes an empty string.
        assertEquals(listOf("Colour", ""), options.filterSources.map { (it as CatalogFilterSource).title })
        assertEquals(listOf("Latest", "Featured"), options.categories)
    }

    @Test
    fun aChosenFilterKeepsItsEarlierEntry() = runBlocking {
        val before = flow(FetchResponseFlow(DraftStore(repository), DeckType.SuperList, "summer")).first()
        val chosenColour = FilterItem(CatalogFilterSource("color", "Colour (all)", null, 0), null, null, listOf("red", "blue"), true)
        val previous = CatalogFilters(listOf(chosenColour), before.categories, before.filterSources)
        // With color chosen, the merge keeps color's entry from the previous filters and takes
        // size from the fresh answer; with no previous filters it returns the fresh answer
        // unchanged.
        val merged = mergeFilterResponses(listOf("color"), before, previous)
        assertEquals(listOf(chosenColour, before.filterItems[1]), merged.filterItems)
        assertEquals(before, mergeFilterResponses(listOf("color"), before, null))
    }
}
