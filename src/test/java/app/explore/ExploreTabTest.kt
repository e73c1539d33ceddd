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
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * C1-22 / C1-23: opening the Explore tab loads its filter chips; choosing a chip loads that
 * filter's random products, shown in rows of three.
 */
class ExploreTabTest {
    private val asked = mutableListOf<List<Any?>>()

    private val source = object : StoryDataSource() {
        override suspend fun fetchPage(first: String?, second: String?, page: Int): Any {
            asked += listOf(first, second, page)
            return (1..7).map { ExploreDTO("P$it", it, "i$it.png", "t$it.png", "c$it", "Men", "Shoes") }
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
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    @Test
    fun chipsLoadOnOpenAndAChipLoadsItsProductsInRowsOfThree() {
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
    }
}
