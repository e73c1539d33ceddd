package app.pieces

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The sub-category's banner (seed `subcategory_banners`: Lawn's "catalog" banner, navigationId 501) shows above the
 * sub-category's tabs as ComposeParcelUtils.BannerImage; its tap goes through the banner router AppHelpers.navigateTo,
 * whose "catalog" type opens catalog 501.
 */
@RunWith(AppTestRunner::class)
class SubCategoryBannerFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theBannerOpensWhereItPoints() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Category")
        host.settle()
        host.click("Lawn")
        host.settle()
        host.require("SubCategoryScreen/Banner")
        host.click("Image of banner")
        host.settle()
        host.require("Catalog 501")
    }
}
