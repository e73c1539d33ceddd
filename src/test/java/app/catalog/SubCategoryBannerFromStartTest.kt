package app.catalog

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * C1-06 / F A5 from the app's start: the server's banner of the sub-category Lawn (seed `subcategory_banners`, a
 * "catalog" banner with navigationId 501) shows above its tabs as ComposeParcelUtils.BannerImage; its tap goes through
 * the banner router AppHelpers.navigateTo, which opens catalog 501.
 */
@RunWith(AppTestRunner::class)
class SubCategoryBannerFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theBannerOpensWhereItPoints() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Category")
        host.settle()
        host.click("Lawn")
        StartApp.await(host) { host.find("SubCategoryScreen/Banner") != null }
        host.click("Image of banner")
        host.settle()
        host.require("Catalog 501")
    }

}

/** Shawls has no banner on the server (a 404): its screen shows none. */
@RunWith(AppTestRunner::class)
class SubCategoryNoBannerFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aSubCategoryWithoutBannerShowsNone() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Category")
        host.settle()
        host.click("Shawls")
        StartApp.await(host) { host.find("DalbevikAppBarText")?.text == "Shawls" }
        StartApp.waitFor(host, 300)
        assertNull(host.find("SubCategoryScreen/Banner"))
    }
}
