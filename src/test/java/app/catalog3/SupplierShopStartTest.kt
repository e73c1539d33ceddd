package app.catalog3

import app.reseller.CoreRepository
import com.dalbevik.app.AppTestRunner
import com.dalbevik.app.StartApp
import com.dalbevik.shared.presentation.pendingDeepLink
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext

/** C1 supplier shop from the app's start: a returning guest's supplier-shop link opens the shop; back leaves it for the main scaffold. */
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
        assertNotNull(host.find("SupplierTopBar"))
        // Back (the shop's own handler: its sheet and filter picks cleared, then the screen left) shows the main scaffold.
        host.pressBack()
        host.settle()
        assertNull(host.find("SupplierTopBar"))
        assertNotNull(host.find("MainScaffold"))
    }
}
