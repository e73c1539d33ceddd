package app.explore

import android.os.Looper
import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/**
 * C1-23 from the app's start: Explore opens on the server's first chip (featured: all the products); a tap on the chip
 * men shows that chip's products from the server in place of the featured ones, and women's product goes; a tap on
 * women shows only hers. Men tapped again and women before men's products came: men's late answer doesn't replace hers.
 */
@RunWith(AppTestRunner::class)
class ExploreChipTapFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aChipTapShowsThatChipsProductsInPlaceOfTheOthers() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        StartApp.onWifi()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Explore")
        StartApp.await(host) { host.find("Embroidered Lawn") != null }
        host.click("men")
        StartApp.await(host) { shadowOf(Looper.getMainLooper()).idle(); host.find("Embroidered Lawn") == null && host.find("Denim Jacket") != null }
        assertNull(host.find("Embroidered Lawn"))
        assertNotNull(host.find("Denim Jacket"))
        host.click("women")
        StartApp.await(host) { shadowOf(Looper.getMainLooper()).idle(); host.find("Denim Jacket") == null && host.find("Embroidered Lawn") != null }
        assertNull(host.find("Denim Jacket"))
        assertNotNull(host.find("Embroidered Lawn"))
        // The server's Denim Jacket (a men's product) as a row whose answer waits while the gate is shut
        val gate = Gate()
        val server = StartApp.server()
        synchronized(server.state) {
            @Suppress("UNCHECKED_CAST")
            val products = server.state.collection("explore_products") as MutableList<Any?>
            val jacket = products.indexOfFirst { it.toString().contains("\"productName\":\"Denim Jacket\"") }
            val row = products[jacket] as Map<*, *>
            products[jacket] = row.javaClass.getConstructor(Map::class.java).newInstance(GatedRow(row, gate))
        }
        gate.shut = true
        val menCalls = server.requests.count { it.path.startsWith("/products/v2/random/men/") }
        host.click("men")
        StartApp.await(host) { server.requests.count { it.path.startsWith("/products/v2/random/men/") } > menCalls }
        host.click("women")
        StartApp.await(host) { shadowOf(Looper.getMainLooper()).idle(); host.find("Embroidered Lawn") != null }
        gate.open()
        val end = System.currentTimeMillis() + 3_000
        while (host.find("Denim Jacket") == null && System.currentTimeMillis() < end) host.settle()
        assertNull(host.print(), host.find("Denim Jacket"))
        assertNotNull(host.find("Embroidered Lawn"))
    }

    private class Gate {
        @Volatile var shut = false
        private val opened = CountDownLatch(1)
        fun pass() { if (shut) opened.await(20, TimeUnit.SECONDS) }
        fun open() { shut = false; opened.countDown() }
    }

    /** The server's product [row] (its JSON classes live outside the sandbox), its text written once [gate] lets it pass. */
    private class GatedRow(private val row: Map<*, *>, private val gate: Gate) : java.util.AbstractMap<Any?, Any?>() {
        override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
            get() { gate.pass(); @Suppress("UNCHECKED_CAST") return java.util.LinkedHashMap(row as Map<Any?, Any?>).entries }
        override fun get(key: Any?): Any? = row[key]
        override fun containsKey(key: Any?): Boolean = row.containsKey(key)
    }
}
