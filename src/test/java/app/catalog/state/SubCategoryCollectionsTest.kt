/*
 * Tests SubCategoryViewModel against an in-memory data source that is passed through both
 * repository holders. The data source answers search with one catalog and records each call's
 * page, page size and query in asked. It answers loadPage with a banner built from the page it
 * received and fails on load. The tests read the view model's uiState, page and bannerState after
 * reload or PageLoader.
 */
package app.catalog.state

import app.cart2.CouponRepositoryHolder
import app.cart2.PaymentRepositoryHolder
import app.category.model.SubCategory
import app.commerce.CatalogDomainModel
import app.dto.CatalogDTO
import app.dto.ImageDTO
import app.category.model.SubCategoryBannerModel
import app.mapping.SubCategoryBannerDto
import app.review.data.ReviewDataSourceBase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The sub-category "Collections" tab: reload asks the category data source for page 1 of the
 * sub-category's catalogs in the default sort and shows them as catalogs; the banner above the tabs
 * is the data source's banner of the shown sub-category.
 */
class SubCategoryCollectionsTest {
    /**
     * Each element holds one search call's arguments; the tests assert exactly one call, so a
     * duplicate or early request fails them.
     */
    private val asked = mutableListOf<List<Any>>()

    private val dataSource = object : ReviewDataSourceBase() {
        override suspend fun load(): Any = error("categories")
        // The page argument becomes the banner's fifth value, which the banner test reads back as
        // navigationId: PageLoader given 12 yields 12.
        override suspend fun loadPage(page: Int): Any = SubCategoryBannerDto("image", "Sale", "b.jpg", page.toDouble(), "subcategory")
        override suspend fun search(page: Int, pageSize: Int, query: String): Any {
            asked += listOf(page, pageSize, query)
            return listOf(
                CatalogDTO(11.0, "Lawn suits", "3 piece", 4.5, 1250.0, "active", listOf(ImageDTO("a.jpg", "a_t.jpg", 1.0)), 150.0, 7.0, "Gul Textiles", 1500.0, 17.0, 2),
            )
        }
    }

    @Test
    fun reloadShowsTheFirstPageOfCatalogs() {
        val viewModel = SubCategoryViewModel(PaymentRepositoryHolder(dataSource), CouponRepositoryHolder(dataSource))
        viewModel.selectedSubCategory = SubCategory(3, "Women", "Lawn", "", "", 1, 3)
        viewModel.reload(true)
        val end = System.currentTimeMillis() + 30_000
        while (viewModel.uiState.value !is CatalogsSuccessState && System.currentTimeMillis() < end) Thread.sleep(20)

        // A single search for page 1 with page size 3 and the default sort latest.
        assertEquals(listOf(listOf<Any>(1, 3, "latest")), asked)
        val catalog = (viewModel.uiState.value as CatalogsSuccessState).catalogs.single() as CatalogDomainModel
        // The DTO's 11.0 id arrives as 11 and its 1250.0 price as the string 1250, and each image
        // keeps only its thumbnail URL.
        assertEquals(listOf(11, "Lawn suits", "1250", "Gul Textiles", listOf("a_t.jpg")),
            listOf(catalog.catalogId, catalog.catalogName, catalog.minPrice, catalog.supplierName, catalog.imageThumbnails))
        // After page 1 loads, page points at the next page to request, 2.
        assertEquals(2, viewModel.page)
    }

    @Test
    fun reloadBeforeASubCategoryIsChosenLeavesTheLaterReloadFree() {
        val viewModel = SubCategoryViewModel(PaymentRepositoryHolder(dataSource), CouponRepositoryHolder(dataSource))
        // With no sub-category chosen, this reload must neither search nor leave a load in flight
        // that blocks the next reload; asked holding one call proves it sent nothing.
        viewModel.reload(true)
        viewModel.selectedSubCategory = SubCategory(3, "Women", "Lawn", "", "", 1, 3)
        viewModel.reload(true)
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.uiState.value !is CatalogsSuccessState && System.currentTimeMillis() < end) Thread.sleep(20)

        assertEquals(listOf(listOf<Any>(1, 3, "latest")), asked)
    }

    @Test
    fun bannerOfTheShownSubCategory() {
        val viewModel = SubCategoryViewModel(PaymentRepositoryHolder(dataSource), CouponRepositoryHolder(dataSource))
        // Passing runBlocking's own scope means any coroutine PageLoader launches there finishes
        // before the banner is read, so no polling is needed.
        runBlocking { PageLoader(viewModel, 12).invoke(this) }
        val banner = viewModel.bannerState.value as SubCategoryBannerModel
        assertEquals(listOf<Any?>("Sale", 12), listOf(banner.heading, banner.navigationId))
    }
}
