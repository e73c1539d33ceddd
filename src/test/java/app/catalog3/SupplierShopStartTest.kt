package app.catalog3

import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.dalbevik.shared.presentation.pendingDeepLink
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** C1 supplier shop from the app's start: a returning guest's supplier-shop link opens the shop headed with the server's supplier; back leaves it for the main scaffold. */
@RunWith(AppTestRunner::class)
class SupplierShopStartTest {
    @After
    fun stop() {
        pendingDeepLink.value = ""
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    @Test
    fun aSupplierShopLinkOpensTheShopAndBackLeavesIt() {
        runBlocking { GlobalContext.get().get<CoreRepository>().clearSession() }
        pendingDeepLink.value = "https://shop.example/mobile/supplier_shop/?ID=1"
        val host = StartApp.startMainActivity()
        host.settle()
        // The header is the server's supplier 1: its name in the top bar and on the banner, its 1,250 followers as 1.2K.
        assertEquals(2, host.findAll("Lahore Textiles").size)
        assertNotNull(host.find("SupplierTopBar"))
        assertNotNull(host.findAll("1.2K").singleOrNull())
        // Back (the shop's own handler: its sheet and filter picks cleared, then the screen left) shows the main scaffold.
        host.pressBack()
        host.settle()
        assertNull(host.find("SupplierTopBar"))
        assertNotNull(host.find("MainScaffold"))
    }
}
