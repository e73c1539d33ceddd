/*
 * Drives SharedCatalogLoaderViewModel's paging of shared catalogs with an in-memory
 * RemoteDataSource that builds one catalog per requested page and records each page number it was
 * asked for. Refresh and next-page loads go through loadProducts; the helper pumps the main looper
 * until the success state holds the expected number of rows. The final check on the recorded page
 * numbers shows that a refresh starts again at page 1.
 */
package app.sync2

import account.dto.EarningSummaryDTO
import account.dto.SharedCatalogDTO
import android.os.Looper
import app.commerce.CatalogDomainModel
import app.commerce.HomeCatalogListingDomainModel
import app.dto.CatalogDTO
import app.sales.OrderUseCase
import app.sales.ReportUseCase
import com.dalbevik.app.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import remote.source.RemoteDataSource

/**
 * My shares: the catalogs the reseller shared, page by page (SharedCatalogLoaderViewModel.loadProducts,
 * ProductsCollector): each page's share dates add rows to the list, and a refresh starts again at page 1.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class SharedCatalogsPagingTest {
    /**
     * Each fetchPage call appends its page number, in call order.
     */
    private val pagesAsked = ArrayList<Int>()

    /**
     * Only fetchPage answers; the other methods throw, so a load that reached them would fail.
     */
    private val source = object : RemoteDataSource() {
        override suspend fun fetchPage(flag: Boolean, number: Int, text: String): Any {
            pagesAsked.add(number)
            // Catalog fields derive from the page number, so page 2's catalog is named "Catalog
            // 2".
            val catalog = CatalogDTO(10.0 + number, "Catalog $number", "", 4.0, 1500.0, "active", emptyList(), 90.0, 3.0, "Noor", 0.0, 0.0, 0)
            // One shared entry per page, with a single catalog and a label string built from the
            // page number.
            return listOf(SharedCatalogDTO(listOf(catalog), "2026-12-0$number"))
        }
        override suspend fun fetchDetails(flag: Boolean, number: Int, text: String): Any = throw UnsupportedOperationException()
        override suspend fun fetchItem(flag: Boolean): EarningSummaryDTO = throw UnsupportedOperationException()
        override suspend fun fetchList(): Any = throw UnsupportedOperationException()
        override suspend fun fetchAll(): Any = throw UnsupportedOperationException()
    }

    /**
     * Idles the main looper, then returns the rows once the success state holds exactly count
     * rows. After 30 s it throws with the last state seen.
     */
    private fun rows(viewModel: SharedCatalogLoaderViewModel, count: Int): List<HomeCatalogListingDomainModel> {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.productsState.value
            @Suppress("UNCHECKED_CAST")
            if (state is CatalogsSuccessState && state.catalogs.size == count) return state.catalogs as List<HomeCatalogListingDomainModel>
            Thread.sleep(20)
        }
        throw AssertionError("no $count rows: ${viewModel.productsState.value}")
    }

    @Test
    fun sharedCatalogPagesAddUpAndRefreshStartsOver() {
        // Both use cases read from the same fake source.
        val viewModel = SharedCatalogLoaderViewModel(OrderUseCase(source), ReportUseCase(source))
        viewModel.loadProducts(true)
        rows(viewModel, 1)
        // false loads the next page: page 2 follows page 1 and adds a second row.
        viewModel.loadProducts(false)
        val list = rows(viewModel, 2)
        // Each page's label becomes one row's label, in page order.
        assertEquals(listOf("2026-12-01", "2026-12-02"), list.map { it.label.label })
        assertEquals("Catalog 2", (list[1].catalogs.single() as CatalogDomainModel).catalogName)
        // After pages 1 and 2, productPage already points at page 3, the next one to ask for.
        assertEquals(3, viewModel.productPage)
        // A refresh asks for page 1 again and replaces the two rows with a single one.
        viewModel.loadProducts(true)
        rows(viewModel, 1)
        assertEquals(listOf(1, 2, 1), pagesAsked)
    }
}
