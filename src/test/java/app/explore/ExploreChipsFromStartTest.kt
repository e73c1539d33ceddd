/*
 * Starts the app as a guest and opens Explore. After one settle, it expects both chip labels and a
 * featured product in the tree.
 */
package app.explore

import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import app.reseller.CoreRepository
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** Explore's filter chips from the start: the server's chips show over the featured products. */
@RunWith(AppTestRunner::class)
class ExploreChipsFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun theServersChipsShowOverTheFeaturedProducts() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Explore")
        // Unlike the polling tests, this relies on a single settle being enough for both the chips
        // load and the products load to arrive.
        host.settle()
        assertNotNull(host.find("men"))
        assertNotNull(host.find("women"))
        assertNotNull(host.find("Embroidered Lawn"))
    }
}
