package com.dalbevik.app

import android.content.Intent
import android.net.Uri
import app.auth.AppSettings
import com.dalbevik.shared.presentation.pendingDeepLink
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import standin.compose.ComposeHost

/**
 * The router's other links (HandlingAppFlows' DeepLinkRoute), each opened from outside the app as a VIEW intent to
 * MainActivity by the signed-in reseller 42: the screen each link names shows over the scaffold with the server's data.
 */
private fun openSignedIn(link: String): ComposeHost {
    StartApp.signIn()
    return StartApp.startMainActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link))).also { it.settle() }
}

private fun stopApp() {
    pendingDeepLink.value = ""
    AppSettings.indexState.value = -1
    GlobalContext.stopKoin()
    FirebaseApp.clearInstancesForTest()
}

/** my_offers: My Offers (app.offers2.OffersScreen), the reseller's active offers from the server under Active. */
@RunWith(AppTestRunner::class)
class MyOffersLinkFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theOffersLinkOpensMyOffers() {
        val host = openSignedIn("https://shop.example/mobile/my_offers")
        StartApp.await(host) { host.find("June bonus") != null }
        host.require("MyOffersScreen/Active")
    }
}

/** my_profit: the reseller's payments ("Meri Payments"), the server's paid payment among them. */
@RunWith(AppTestRunner::class)
class MyProfitLinkFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theProfitLinkOpensThePayments() {
        val host = openSignedIn("https://shop.example/mobile/my_profit")
        host.require("Meri Payments")
        host.click("PaymentsScreen/Tab1")
        StartApp.await(host) { host.find("PaymentsScreen/PaidLazyColumn/PaidPaymentCard0") != null }
        host.require("PaymentsScreen/PaidLazyColumn/PaidPaymentCard0")
    }
}

/** add_bank_account: the reseller's profit accounts, the default one marked. */
@RunWith(AppTestRunner::class)
class AddBankAccountLinkFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theBankAccountLinkOpensTheProfitAccounts() {
        val host = openSignedIn("https://shop.example/mobile/add_bank_account")
        host.require("Apka profit account")
        host.require("Meezan Bank")
        host.require("Default")
    }
}

/** favorites: the reseller's favourite products. */
@RunWith(AppTestRunner::class)
class FavoritesLinkFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theFavouritesLinkListsTheFavourites() {
        val host = openSignedIn("https://shop.example/mobile/favorites")
        host.require("My Favorites")
        host.require("Cotton Kurta")
    }
}

/** category_duplicate/?category=n: the Category tab, with the linked category's id kept for it. */
@RunWith(AppTestRunner::class)
class CategoryLinkFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theCategoryLinkSelectsTheCategoryTab() {
        val host = openSignedIn("https://shop.example/mobile/category_duplicate/?category=2")
        assertEquals(true, host.require("BottomNavigator/Category").selected)
        assertNotNull(host.find("Kurtas"))
        assertEquals(2, AppSettings.indexState.value)
    }
}

/** category_duplicate/?category=n followed by a tracking tag: the same Category tab, the id read up to the tag. */
@RunWith(AppTestRunner::class)
class TaggedCategoryLinkFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun aCategoryLinkWithATrackingTagSelectsTheCategoryTab() {
        val host = openSignedIn("https://shop.example/mobile/category_duplicate/?category=2&utm_source=sms")
        assertEquals(true, host.require("BottomNavigator/Category").selected)
        assertEquals(2, AppSettings.indexState.value)
    }
}

/** see_all/?title=&api=&code=: the deck named by api (the server's Top deals) as a grid of shareable products, titled by the link. */
@RunWith(AppTestRunner::class)
class SeeAllLinkFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theSeeAllLinkShowsTheDecksProducts() {
        val host = openSignedIn("https://shop.example/mobile/see_all/?title=Deals&api=top_deals&code=7")
        assertEquals("Deals", host.require("SeeAllProductsScreen/DeckName").text)
        host.require("Leather Sandal")
        host.require("SeeAllProductsScreen/2/CheckableProductCard")
    }
}

/** subcategory_screen/?subcategoryId=n&product=d: the subcategory's landing screen with its products (Lawn's Lawn Suit). */
@RunWith(AppTestRunner::class)
class SubcategoryLinkFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theSubcategoryLinkListsItsProducts() {
        val host = openSignedIn("https://shop.example/mobile/subcategory_screen/?subcategoryId=11&product=1")
        assertEquals(true, host.require("SubCategoryScreen/StoreTabLayout/Items").selected)
        assertEquals("Lawn Suit", host.require("SubCategoryScreen/ProductsColumn/0/ProductCard").walk().mapNotNull { it.text }.first())
    }
}

/** A link the router doesn't know lands on the scaffold's Home tab (the tab fallback), not on an error. */
@RunWith(AppTestRunner::class)
class UnknownLinkFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun anUnknownLinkShowsHome() {
        val host = openSignedIn("https://shop.example/mobile/no_such_screen/?id=5")
        host.require("MainScaffold")
        assertEquals(true, host.require("BottomNavigator/Home").selected)
    }
}
