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

/**
 * C1-23 from the app's start: Explore opens on the server's first chip (featured: all the products); a tap on the chip
 * men shows that chip's products from the server in place of the featured ones, and women's product goes; a tap on
 * women shows only hers.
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
    }
}
