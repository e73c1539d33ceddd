package app.explore

import app.catalog.flow.ExploreRepository
import app.catalog.flow.RandomProductsRepository
import app.explore.dto.ExploreDTO
import app.explore.dto.RandomProductSearchFilter
import app.flow.GetNotificationCountsUseCase
import app.reseller.CoreRepository
import app.search.model.ExploreDomainModel
import app.search.model.RandomProductSearchFilterDomainModel
import explore.data.remote.StoryDataSource
import exploreremote.ExploreRemoteSource
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * C1-22 / C1-23: opening the Explore tab loads its filter chips; choosing a chip loads that
 * filter's random products, shown in rows of three; the next page goes after the rows shown.
 */
class ExploreTabTest {
    private val asked = mutableListOf<List<Any?>>()

    private val source = object : StoryDataSource() {
        override suspend fun fetchPage(first: String?, second: String?, page: Int): Any {
            asked += listOf(first, second, page)
            return (1..7).map { ExploreDTO("P$page-$it", it, "i$it.png", "t$it.png", "c$it", "Men", "Shoes") }
        }
        override suspend fun loadCache(): Any = listOf(RandomProductSearchFilter("men", "Men"))
        override suspend fun refreshAll(): Any = error("not asked")
        override suspend fun findStory(storyId: String?): Any = error("not asked")
    }

    // The notification-count use case is held but not run by the tab's loads.
    private val notifications = GetNotificationCountsUseCase(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, _, _ -> error("not asked") } as CoreRepository,
    )

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    @Test
    fun chipsLoadOnOpenAndAChipLoadsItsProductsInRowsOfThreeThenPages() {
        val remote = ExploreRemoteSource(source)
        val viewModel = ExploreViewModel(ExploreRepository(remote), RandomProductsRepository(remote), notifications)
        await { viewModel.labelState.value is RandomProductsSuccess }
        assertEquals(listOf(RandomProductSearchFilterDomainModel("men", "Men")),
            (viewModel.labelState.value as RandomProductsSuccess).randomProductSearchFilters)

        viewModel.updateFilter("men", "Men")
        await { viewModel.filterState.value is ProductsSuccess }
        assertEquals(listOf(listOf<Any?>("men", "Men", 1)), asked)
        @Suppress("UNCHECKED_CAST")
        val rows = (viewModel.filterState.value as ProductsSuccess).products as List<ExploreDomainModel>
        assertEquals(listOf(3, 3, 1), rows.map { it.items.size })

        // The list asks for the next page as its end comes into view (page moves on first).
        viewModel.page++
        runBlocking { FilteredProductsJob(viewModel, null).invoke(this) }
        @Suppress("UNCHECKED_CAST")
        val paged = (viewModel.filterState.value as ProductsSuccess).products as List<ExploreDomainModel>
        assertEquals(listOf("P1-1", "P2-1"), listOf(paged[0], paged[3]).map { (it.items[0] as app.search.model.ExploreCardItem).productName })
        assertEquals(6, paged.size)
    }
}
