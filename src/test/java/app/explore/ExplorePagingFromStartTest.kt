package app.explore

import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/**
 * C1-23 paging from the app's start: with 22 more products on the server (27 on the featured chip, 24 a page), page
 * 1's eight rows bring the row eight from the end into view, which asks for page 2 (ExploreItemsContent), and its three
 * products show after page 1's.
 */
@RunWith(AppTestRunner::class)
class ExplorePagingFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theNextPageShowsAfterTheFirst() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        StartApp.onWifi()
        val server = StartApp.server()
        // rows of the server's own class loader (the server lives outside the sandbox)
        val json = server.javaClass.classLoader.loadClass("kotlinx.serialization.json.Json").getField("Default").get(null)
        val parse = json.javaClass.getMethod("parseToJsonElement", String::class.java)
        @Suppress("UNCHECKED_CAST")
        synchronized(server.state) {
            (server.state.collection("explore_products") as MutableList<Any?>).addAll((1..22).map {
                parse.invoke(json, """{"productId":${7000 + it},"productName":"Kids Tee $it","image":"","imageThumbnail":"","supplierProductCode":"KT-$it","category":"Kids","subCategory":"Tees","filter":"kids"}""")
            })
        }
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Explore")
        StartApp.await(host) { host.find("Kids Tee 22") != null }
        val calls = server.requests.map { it.toString() }.filter { it.startsWith("GET /products/v2/random/") }
        assertTrue(calls.toString(), calls.any { it.endsWith("/2") })
        val tree = host.print()
        assertTrue(tree.indexOf("Denim Jacket") in 0 until tree.indexOf("Kids Tee 19"))
        assertTrue(tree.indexOf("Kids Tee 19") < tree.indexOf("Kids Tee 20"))
        assertTrue(tree.indexOf("Kids Tee 20") < tree.indexOf("Kids Tee 22"))
    }
}

/**
 * Pages 2 and 3 fail (their rows don't decode): page 1's products stay shown and the paging flag is cleared, not left
 * set for ever.
 */
@RunWith(AppTestRunner::class)
class ExplorePagingErrorFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aFailedPageClearsThePagingFlag() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        StartApp.onWifi()
        val server = StartApp.server()
        val json = server.javaClass.classLoader.loadClass("kotlinx.serialization.json.Json").getField("Default").get(null)
        val parse = json.javaClass.getMethod("parseToJsonElement", String::class.java)
        val row = { n: Int, name: String -> parse.invoke(json, """{"productId":$n,"productName":$name,"image":"","imageThumbnail":"","supplierProductCode":"KT","category":"Kids","subCategory":"Tees","filter":"kids"}""") }
        @Suppress("UNCHECKED_CAST")
        synchronized(server.state) {
            (server.state.collection("explore_products") as MutableList<Any?>).addAll(
                (1..19).map { row(7000 + it, "\"Kids Tee $it\"") } + (1..48).map { row(8000 + it, "{}") })
        }
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Explore")
        StartApp.await(host) { server.requests.any { it.toString().startsWith("GET /products/v2/random/") && it.toString().endsWith("/2") } }
        val state = GlobalContext.get().get<ExploreViewModel>().filterState
        val settled = System.currentTimeMillis() + 3_000
        while (System.currentTimeMillis() < settled) host.settle()
        StartApp.await(host) { (state.value as? ProductsSuccess)?.paginationAnimation == false }
        assertEquals(false, (state.value as ProductsSuccess).paginationAnimation)
        assertTrue(host.print().contains("Kids Tee 19"))
    }
}
