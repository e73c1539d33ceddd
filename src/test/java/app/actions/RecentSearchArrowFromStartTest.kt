package app.actions

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * G4 kind 3 from the app's start: a recent search's arrow (app.search.RecentSearchItem's icon click, SearchActionTask kind 3)
 * hands the search to the screen's query callback and SelectFromRecent: it stands in the search field for more typing.
 */
@RunWith(AppTestRunner::class)
class RecentSearchArrowFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aRecentSearchsArrowPutsItIntoTheField() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        StartApp.waitFor(host, 1000)
        host.click("Search product")
        StartApp.await(host) { host.find("👔 kurta") != null }
        host.click("👔 kurta")
        StartApp.waitFor(host, 500)
        host.click("Back")
        host.settle()
        host.pressBack()
        host.settle()
        host.click("Search product")
        StartApp.await(host) { host.find("Recent Searches") != null }
        val row = host.findAll("ic_diagonal_arrow/question_component")
            .first { it.allText().firstOrNull() == "kurta" }
        host.click(row.children.first().children.last())
        host.settle()
        assertEquals(host.print(), "kurta", host.require("SearchTextField").value)
    }
}
