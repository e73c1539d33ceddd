package app.shares

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** C1-74 from the app's start: My Shares with the server gone shows the failed load's message in its list. */
@RunWith(AppTestRunner::class)
class MySharesErrorFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aFailedLoadShowsItsMessageInTheList() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        StartApp.waitFor(host, 1000)
        host.click("BottomNavigator/Profile")
        host.settle()
        StartApp.server().stop()
        host.click("My Shares")
        StartApp.await(host) { host.find("Something went wrong") != null }
        // the products' and the catalogs' rows each show the error item (HomeLazyItems 0), no share row
        assertEquals(listOf("My Shares", "Something went wrong", "Something went wrong"), host.require("SharesScreen").allText())
        assertNull(host.find("SharesScreen/ProductsLazyRow/HeadingRowWithSeeAllButton/SeeAllButton"))
    }
}
