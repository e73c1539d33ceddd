package app.actions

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
 * G4's suggestion arrow (SearchActionTask kind 2) from the app's start: on the search screen a typed query suggests the
 * server's searches; a suggestion's arrow puts it into the search field (SelectFromRecent) for more typing.
 */
@RunWith(AppTestRunner::class)
class SearchSuggestionFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aSuggestionsArrowPutsItIntoTheField() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        host.click("Search product")
        host.settle()
        host.type("SearchTextField", "kur")
        host.settle()
        val row = host.require("ic_diagonal_arrow/question_component")
        assertEquals("kurta", row.children.first().children.first().text)
        // the arrow (ic_diagonal_arrow) beside the suggestion
        host.click(row.children.first().children.last())
        host.settle()
        assertEquals(host.print(), "kurta", host.require("SearchTextField").value)
    }
}
