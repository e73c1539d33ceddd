/*
 * Tests SearchViewModel on plain JVM threads with two fakes: a StoryDataSource subclass for
 * suggestions and a reflection Proxy of CoreRepository for result pages. Both fakes record what
 * they are asked into typed and searched. They answer with fixed JSON decoded through the real
 * serializers, so the assertions check how the view model maps those DTOs into its states. The
 * work runs off the test thread, so every step polls a state flow with await before reading it.
 */
package app.search

import app.catalog.flow.RecommendedSearchesUseCase
import app.catalog.flow.SearchRecommendationUseCase
import app.dto.ProactiveSearchResponse
import app.dto.ProactiveSearchResponseSerializer
import app.explore.dto.SearchRecommendation
import app.flow.SearchResultsUseCase
import app.reseller.CoreRepository
import app.search.model.RecommendedProducts
import app.search.model.RecommendedSuppliers
import app.search.model.SearchRecommendationFor
import explore.data.remote.StoryDataSource
import exploreremote.ExploreRemoteSource
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import java.lang.reflect.Proxy

/**
 * C1 search: typing shows the products and suppliers suggested for the text; searching shows the
 * first page of results as product cards (with the similar products) and asks for page 1 of the
 * query.
 */
class SearchJobTest {
    /**
     * ignoreUnknownKeys lets the fixtures carry fields that the DTOs may not declare.
     */
    private val json = Json { ignoreUnknownKeys = true }
    private val typed = mutableListOf<String?>()
    private val searched = mutableListOf<List<Any?>>()

    private val source = object : StoryDataSource() {
        // Only findStory is expected to be called, so the other overrides throw to fail the test
        // on any other call.
        override suspend fun fetchPage(first: String?, second: String?, page: Int): Any = error("not asked")
        override suspend fun loadCache(): Any = error("not asked")
        override suspend fun refreshAll(): Any = error("not asked")
        override suspend fun findStory(storyId: String?): Any {
            // This records the text the suggestion lookup was asked for. The first test waits
            // until "law" appears here.
            typed += storyId
            return json.decodeFromString(SearchRecommendation.serializer(),
                """{"popularProducts":[{"id":3,"keyword":"lawn suit","emoji":"👗"}],"popularSuppliers":[{"_id":1,"businessName":"Lahore Textiles","id":9}]}""")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, method, args ->
        when (method.name) {
            "fetchProactiveSearch", "requestPageY" -> {
                // The first argument is recorded as the page and the second as the query, so
                // searching "lawn" yields [1, "lawn"].
                searched += listOf(args[0], args[1])
                // The query "velvet" gets empty product lists, and any other query gets one
                // product and one similar product.
                json.decodeFromString(ProactiveSearchResponseSerializer.INSTANCE as KSerializer<ProactiveSearchResponse>,
                    if (args[1] == "velvet") """{"products":[],"similarProducts":[]}""" else """{"products":[{"id":101,"name":"Lawn Suit","price":1000,"discount":10,"oldPrice":1200,"stock":5}],
                       "similarProducts":[{"id":102,"name":"Lawn Dupatta","status":"active","price":450}]}""")
            }
            else -> error("not asked: ${method.name}")
        }
    } as CoreRepository

    /**
     * Polls every 20 ms for up to 30 s. On timeout it returns quietly, so the cast or assertion
     * that follows is what fails.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    @Test
    fun typingSuggestsAndSearchingShowsTheFirstPage() {
        val remote = ExploreRemoteSource(source)
        val viewModel = SearchViewModel(RecommendedSearchesUseCase(remote), SearchRecommendationUseCase(remote), SearchResultsUseCase(repository))

        viewModel.setQueryText("law")
        // Both conditions are needed so the cast below sees the suggestion result and not whatever
        // state the flow held earlier.
        await { "law" in typed && ((viewModel.eventsFlow.value as? SuccessState)?.data is SearchRecommendationFor) }
        val suggestions = (viewModel.eventsFlow.value as SuccessState).data as SearchRecommendationFor
        assertEquals(listOf("lawn suit"), (suggestions.popularProducts as List<RecommendedProducts>).map { it.name })
        assertEquals(listOf("Lahore Textiles" to 9), (suggestions.popularSuppliers as List<RecommendedSuppliers>).map { it.businessName to it.id })

        viewModel.handleEvent(InitiateSearchQuery("lawn"))
        await { viewModel.resultStateFlow.value is app.catalog2.SuccessState }
        assertEquals(listOf(listOf<Any?>(1, "lawn")), searched)
        val results = viewModel.resultStateFlow.value as app.catalog2.SuccessState
        // The raw price 1000 reaches the card as "Rs. 1,000". The discount and old price play no
        // part in this check.
        assertEquals(listOf("Lawn Suit" to "Rs. 1,000"), (results.products as List<product.ProductDomainModel>).map { it.name to it.price })
        assertEquals(listOf("Lawn Dupatta"), (results.similarProducts as List<product.ProductDomainModel>).map { it.name })
        // After page 1 loads, the index has moved on to 2.
        assertEquals(2, viewModel.pageIndex)
    }

    @Test
    fun aSearchWithNoProductsShowsAnEmptyResult() {
        val remote = ExploreRemoteSource(source)
        val viewModel = SearchViewModel(RecommendedSearchesUseCase(remote), SearchRecommendationUseCase(remote), SearchResultsUseCase(repository))

        viewModel.handleEvent(InitiateSearchQuery("velvet"))
        await { viewModel.resultStateFlow.value is app.catalog2.SuccessState }
        val results = viewModel.resultStateFlow.value as app.catalog2.SuccessState
        assertEquals(emptyList<Any?>(), results.products)
        // An empty first page also marks that there are no more products to ask for.
        assertEquals(true, results.noMoreProducts)
    }
}
