package app.filter

import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * C2 F1, F5, F6 from the app's start (a returning guest): the Category tab's Lawn sub-category loads its filters
 * (FetchAllFiltersBySubCategory: the filter-sort options and the one-click filters, joined by FilterEventRelay once
 * both have their value): the sort and filter bar shows, its Sort opens the sheet of the server's sorts, and a sort
 * picked there reloads the products in it.
 */
@RunWith(AppTestRunner::class)
class SubCategoryFiltersFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theSubCategorysSortBarOpensTheServersSortsAndReloads() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Category")
        StartApp.await(host) { host.find("Lawn") != null }
        host.click("Lawn")
        StartApp.await(host) { host.find("SortFilterContent/Sort") != null }
        host.click("SortFilterContent/Sort")
        StartApp.await(host) { host.find("Price: High to Low") != null }
        host.require("Price: Low to High")
        host.click("Price: High to Low")
        // the sub-category's products again, in that sort (POST /products/v3/subcategory/1)
        val sorted = { (StartApp.server().requests as List<*>).map { it!!.javaClass.getMethod("getBody").invoke(it).toString() }
            .firstOrNull { it.contains("Price: High to Low") } }
        StartApp.await(host) { sorted() != null && host.find("Lawn Suit") != null }
        assertEquals(true, sorted()!!.contains("\"categorySubCategoryId\":11"))
        host.require("SubCategoryScreen/ProductsColumn/0/ProductCard")
    }
}
