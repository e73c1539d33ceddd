package app.catalog2

import app.auth.SuccessResult
import app.commerce.SortItem
import app.dto.SeeAllProductsDto
import app.flow.ErrorReporter
import app.flow.Logger2
import app.flow.SyncScheduler
import app.reseller.CoreRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import product.ProductDomainModel
import java.lang.reflect.Proxy

/**
 * The see-all screen's super-list load: CatalogViewModel.sort asks the repository for the list's
 * page, whose products become cards; a new sort replaces the items and later pages add theirs;
 * picking the sort already shown loads nothing.
 */
class SeeAllSuperListLoadTest {
    private val calls = mutableListOf<List<Any?>>()
    private fun product(id: Int) = SeeAllProductsDto(id.toDouble(), null, null, "https://img.example/p/$id.png", null, "Product $id", "active",
        null, null, 100.0, null, null, null, null, null, 1, null)
    private val pages = mapOf(1 to listOf(product(1), product(2)), 2 to listOf(product(3)))

    // The repository answers the super-list call (searchIndex: getAllSuperListProducts) with the page asked for.
    private val repository = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CoreRepository::class.java)) { _, method, args ->
        require(method.name == "searchIndex" || method.name == "sendWithHeaders") { method.name }
        calls += args.toList().dropLast(1)
        pages[args[3] as Int] ?: emptyList<SeeAllProductsDto>()
    } as CoreRepository

    // Waits until the load has also moved currentPage on, which DeckLabelSaver does after the items.
    private fun CatalogViewModel.awaitItems(size: Int, nextPage: Int) {
        val end = System.currentTimeMillis() + 30_000
        while ((loadState.value !is SuccessResult<*> || (itemsState.value as List<*>).size < size || currentPage < nextPage) && System.currentTimeMillis() < end) Thread.sleep(20)
    }

    @Test
    fun loadsPagesOfTheSuperList() {
        val viewModel = CatalogViewModel(Logger2(repository), ErrorReporter(repository), SyncScheduler(repository))
        val sort = SortItem(4, "Latest", "sort", 1, "latest")
        viewModel.sort("summer", sort, true)
        viewModel.awaitItems(2, 2)
        assertEquals(listOf(1, 2), (viewModel.itemsState.value as List<*>).map { (it as ProductDomainModel).id })
        assertEquals(listOf("summer", "latest", 1), calls[0].drop(1))

        viewModel.sort("summer", sort, true)
        viewModel.sort("summer", sort, false)
        viewModel.awaitItems(3, 3)
        assertEquals(2, calls.size)
        assertEquals(listOf(1, 2, 3), (viewModel.itemsState.value as List<*>).map { (it as ProductDomainModel).id })
    }

    @Test
    fun aNewSortLoadsAfterTheLastPage() {
        val viewModel = CatalogViewModel(Logger2(repository), ErrorReporter(repository), SyncScheduler(repository))
        val sort = SortItem(4, "Latest", "sort", 1, "latest")
        viewModel.sort("summer", sort, true)
        viewModel.awaitItems(2, 2)
        viewModel.sort("summer", sort, false)
        viewModel.awaitItems(3, 3)
        viewModel.sort("summer", sort, false)
        val end = System.currentTimeMillis() + 30_000
        while ((calls.size < 3 || viewModel.canLoad) && System.currentTimeMillis() < end) Thread.sleep(20)

        viewModel.sort("summer", SortItem(5, "Price", "sort", 2, "price"), true)
        viewModel.awaitItems(2, 2)
        assertEquals(listOf("summer", "price", 1), calls.last().drop(1))
    }
}
