package app.media

import app.pieces.awaitNode
import app.pieces.stopApp
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith

/**
 * A collection card on a sub-category's Catalogs tab opens the collection (the screen pushed as it is, not looked up in
 * the screen registry, which holds no factory for it): its header from the card's catalog, its products, and the
 * Download All / Share All buttons that the media jobs start from.
 */
@RunWith(AppTestRunner::class)
class CollectionFromCategoryTest {
    @After
    fun stop() = stopApp()

    @Test
    fun aCatalogCardOpensTheCollection() {
        StartApp.signIn()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Category")
        host.awaitNode("Lawn")
        host.click("Lawn")
        host.awaitNode("SubCategoryScreen/StoreTabLayout/Catalogs")
        host.click("SubCategoryScreen/StoreTabLayout/Catalogs")
        host.awaitNode("Lawn Collection")
        host.click("Lawn Collection")
        host.awaitNode("Cotton Kurta")
        host.require("3 piece lawn suits")
        host.require("From 1250")
        host.require("Lawn Suit")
        host.require("Share All")
    }
}
