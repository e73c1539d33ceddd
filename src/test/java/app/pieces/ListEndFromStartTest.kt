package app.pieces

import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * B18 list footer (ComponentsKt.addResourceContent, LoadingOrEndMessage): the sub-category Shawls' Catalogs tab pages
 * through its twelve collections; the empty third page ends the list with "No more catalogs" after the last card.
 */
@RunWith(AppTestRunner::class)
class ListEndFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theLastPageEndsTheListWithTheEndMessage() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Category")
        host.settle()
        host.click("Shawls")
        host.settle()
        host.click("SubCategoryScreen/StoreTabLayout/Catalogs")
        host.awaitNode("No more catalogs")
        val texts = host.findAll("No more catalogs")
        assertEquals(1, texts.size)
        val shown = host.require("SubCategoryScreen/CollectionsColumn/11/CatalogCard/CatalogCard")
        val all = host.print()
        assertTrue(all.indexOf("Kashmiri Shawl 1\"") in 0 until all.indexOf("No more catalogs"))
        assertEquals("Kashmiri Shawl 1", shown.children.first().text)
    }
}
