package app.checkout

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import app.auth.AppSettings
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.dalbevik.shared.presentation.pendingDeepLink
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import com.dalbevik.app.ServerDown
import standin.compose.ComposeHost

// The product page from the start (J1, J3, J5, J7, J11, J14): the product link opens ProductPageScreen, whose
// ProductDetailsScreenContent shows the loaded product's sections; the sizes, the heart and "Copy Details" act.
// One start a class (the app's Koin starts once a sandbox).

/** Signed in as reseller 42, the product link for [productId]; settles until [until] shows. */
private fun openProduct(productId: Int, until: String): ComposeHost {
    StartApp.signIn()
    val host = StartApp.startMainActivity(Intent(Intent.ACTION_VIEW,
        Uri.parse("https://shop.example/mobile/explore_product_screen/?productId=$productId")))
    StartApp.await(host) { host.find(until) != null }
    return host
}

private fun stopApp() {
    pendingDeepLink.value = ""
    AppSettings.indexState.value = -1
    GlobalContext.stopKoin()
    FirebaseApp.clearInstancesForTest()
}

/**
 * J1, J3, J11: the page's sections with the similar and suggested products; a suggested product opens its own page,
 * whose suggested row shows a product the answer names twice once.
 */
@RunWith(AppTestRunner::class)
class ProductPageFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theLinkOpensThePageWithItsSections() {
        val host = openProduct(101, "ProductPageScreen/ProductDetails/SimilarProducts")
        val page = host.require("ProductPageScreen/ProductDetails/ProductDetailsLazyColumn").allText()
        // Name, prices and discount; the sizes; delivery; the supplier (its own load); the description; the similar
        // products of the catalog (GET /products/similar/101/1)
        for (text in listOf("Lawn Suit", "Rs. 1,000", "Rs. 1,200", "10% OFF", "Select Size", "M", "L", "Delivery in 3-5 days",
                "Lahore Textiles", "Three-piece printed lawn suit", "Copy Details", "Similar Products", "Cotton Kurta"))
            assertTrue("$text in $page", text in page)
        // The rows suggested with it (GET /products/v2/suggested/101: the supplier's other products), a deck row each;
        // a card's tap opens that product's page
        val row = "ProductPageScreen/ProductDetails/SuggestedProducts/0"
        StartApp.await(host) { host.find(row) != null }
        assertEquals(listOf("More from Lahore Textiles", "See all", "Cotton Kurta", "Rs. 500 (700)"), host.require(row).allText())
        // Lawn Suit (101) a second time among Lahore Textiles' products, outside the catalog (so not a similar one):
        // Cotton Kurta's suggested row names it twice and shows it once
        val server = StartApp.server()
        synchronized(server.state) {
            @Suppress("UNCHECKED_CAST")
            val products = server.state.collection("products") as MutableList<Any?>
            val suit = products.first { it.toString().startsWith("{\"id\":101,") } as Map<*, *>
            products.add(suit.javaClass.getConstructor(Map::class.java).newInstance(LinkedHashMap(suit).apply { remove("catalogId") }))
        }
        host.click("$row/ProductCardLazyRow/0/ProductCard")
        StartApp.await(host) { host.find("Rs. 700") != null }
        assertNotNull(host.find("Rs. 500"))
        StartApp.await(host) { host.find(row)?.allText()?.contains("Lawn Suit") == true }
        assertEquals(listOf("More from Lahore Textiles", "See all", "Lawn Suit", "Rs. 1,000 (1,200)"), host.require(row).allText())
    }
}

/** J5: the size picked on the page is the one Place Order opens on. */
@RunWith(AppTestRunner::class)
class ProductSizeFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun aPickedSizeGoesToPlaceOrder() {
        val host = openProduct(101, "Lahore Textiles")
        host.click("L")
        host.settle()
        host.click("Buy")
        host.settle()
        val sizes = host.findAll("PlaceOrderScreen/ProductVariations/Size")
        assertEquals(listOf("L"), sizes.single { it.selected == true }.allText())
    }
}

/** J7: the heart adds the product to the reseller's favourites. */
@RunWith(AppTestRunner::class)
class ProductFavoriteFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theHeartAddsTheProductToTheFavourites() {
        val host = openProduct(101, "Lahore Textiles")
        host.click("ProductPageScreen/ProductDetails/FavoriteButton")
        StartApp.await(host) { host.find("Product Added to favorites") != null }
        assertNotNull(host.find("Remove from favorites"))
        // The server's state lives in the runner's class loader: its rows are read as text
        val favorites = { (StartApp.server().state.collection("favorites") as List<*>).map { it.toString() } }
        StartApp.await(host) { favorites().any { it.contains("\"productId\":101") } }
        assertTrue(favorites().toString(), "{\"resellerId\":\"42\",\"productId\":101}" in favorites())
    }
}

/** J14: "Copy Details" copies the product's details and says so. */
@RunWith(AppTestRunner::class)
class ProductCopyDetailsFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun copyDetailsPutsTheDetailsOnTheClipboard() {
        val host = openProduct(101, "Copy Details")
        host.click("Copy Details")
        StartApp.await(host) { host.find("Details Copied to Clipboard.") != null }
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)!!
        assertEquals("•  Fabric: Lawn\n•  Pieces: 3", clipboard.primaryClip!!.getItemAt(0).text.toString())
    }
}

/** J3's error branch: with the server down the product's load fails and the page shows its error view. */
@RunWith(AppTestRunner::class)
class ProductServerDownFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    @ServerDown
    fun aFailedLoadShowsTheError() {
        StartApp.signIn()
        val host = StartApp.startMainActivity(Intent(Intent.ACTION_VIEW,
            Uri.parse("https://shop.example/mobile/explore_product_screen/?productId=101")))
        // The failed call's error carries no message: the error view's own text
        StartApp.await(host) { host.find("Something went wrong") != null }
        assertNotNull(host.print(), host.find("Something went wrong"))
        assertNull(host.find("ProductPageScreen/ProductDetails/ProductDetailsLazyColumn"))
    }
}

/** J8: the supplier row's follow button unfollows and follows the supplier on the stand-in. */
@RunWith(AppTestRunner::class)
class ProductSupplierFollowFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theFollowButtonUnfollowsAndFollowsTheSupplier() {
        // Reseller 42 follows Lahore Textiles (supplier 1) in the seed
        val host = openProduct(101, "Following")
        val follows = { (StartApp.server().state.collection("follows") as List<*>).map { it.toString() }
            .filter { "\"resellerId\":\"42\"" in it && "\"supplierId\":1," in it } }
        host.click("ProductPageScreen/ProductDetails/FollowButton")
        StartApp.await(host) { host.find("Follow") != null && follows().isEmpty() }
        assertTrue(follows().toString(), follows().isEmpty())
        host.click("ProductPageScreen/ProductDetails/FollowButton")
        StartApp.await(host) { host.find("Following") != null && follows().isNotEmpty() }
        assertEquals(1, follows().size)
    }
}

/**
 * J12: the page's "Found this Cheaper Elsewhere? Report Now" opens the price report's form (ProductDetailScreen); Submit
 * with both fields empty raises both errors and sends nothing; with a price and a link it sends the report (the link
 * trimmed) and says so; a price that is no whole number sends nothing and says so.
 */
@RunWith(AppTestRunner::class)
class ProductFoundCheaperFromStartTest {
    @After
    fun stop() = stopApp()

    @Test
    fun theReportSendsTheLinkAndThePrice() {
        val host = openProduct(101, "ProductPageScreen/ProductDetails/FoundCheaper")
        host.click("ProductPageScreen/ProductDetails/FoundCheaper")
        StartApp.await(host) { host.find("webLink") != null }
        host.click("Submit")
        host.settle()
        assertNotNull(host.find("Please enter link"))
        assertNotNull(host.find("Please enter price"))
        val reports = { (StartApp.server().state.collection("cheaper_reports") as List<*>).map { it.toString() } }
        assertEquals(emptyList<String>(), reports())
        host.type("webPrice", "900")
        host.type("webLink", " https://other.example/lawn ")
        host.click("Submit")
        StartApp.await(host) { reports().isNotEmpty() }
        assertEquals(listOf("{\"resellerId\":\"42\",\"productId\":101,\"websiteLink\":\"https://other.example/lawn\",\"websitePrice\":900}"), reports())
        StartApp.await(host) { host.find("Thanks! Your cheaper price report has been sent.") != null }
        host.click("OK")
        host.type("webPrice", "899.5")
        host.click("Submit")
        StartApp.await(host) { host.find("Something went wrong, please try again.") != null }
        assertNull(host.find("Thanks! Your cheaper price report has been sent."))
        assertEquals(1, reports().size)
    }
}
