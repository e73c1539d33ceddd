package app.catalog

import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * C1-06 from the app's start: a returning guest opens the sub-category Lawn from the Category tab; the server's banner of
 * Lawn shows above the tabs (its heading and image). Shawls has no banner on the server (a 404), so back and into
 * Shawls no banner shows.
 */
@RunWith(AppTestRunner::class)
class SubCategoryBannerFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theSubCategorysBannerShowsAboveItsTabs() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Category")
        host.settle()
        host.click("Lawn")
        StartApp.await(host) { host.find("SubCategoryScreen/Banner") != null }
        val banner = host.require("SubCategoryScreen/Banner")
        assertEquals("Lawn Sale", banner.children.last().text)
        assertEquals("Lawn Sale", banner.children.first().contentDescription)
        host.click("Back")
        host.settle()
        host.click("Shawls")
        StartApp.await(host) { host.find("Shawls") != null && host.find("DalbevikAppBarText")?.text == "Shawls" }
        StartApp.waitFor(host, 300)
        assertNull(host.find("SubCategoryScreen/Banner"))
    }
}
