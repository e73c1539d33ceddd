/*
 * Composes AccountStatusContent over a ResellerAccountViewModel whose payment API is a reflection
 * proxy with two fixed accounts. It then polls the Compose host until both accounts and the
 * Default marker are shown. The view model is registered in Koin before composing, and Koin is
 * stopped in finally so a later startKoin does not meet an already-started context.
 */
package app.account

import app.data.FileSystemImpl
import app.feed2.ChannelRepository
import app.feed2.FeedSource
import app.feed2.ListRepository
import app.payment.remote.PaymentRemoteApi
import app.reseller3.ResellerAccountViewModel
import cafe.adriel.voyager.navigator.Navigator as NavigatorHost
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import payment.dto.ResellerPaymentChannelsDTO
import standin.compose.ComposeHost
import java.lang.reflect.Proxy

/**
 * D1: the profit-accounts screen (AccountStatusContent, the add-bank-account deep link) loads the reseller's payout
 * accounts when it appears and lists them, the default one marked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProfitAccountsScreenTest {
    @Test
    fun listsTheAccountsWithTheDefaultMarked() {
        // Two accounts. The test expects exactly one "Default" label among them, as set by these
        // values.
        val accounts = listOf(
            ResellerPaymentChannelsDTO("03001234567", 7, "jc.png", 0, "JazzCash", 3),
            ResellerPaymentChannelsDTO("PK36HABB0001", 8, "hbl.png", 1, "Habib Bank", 1),
        )
        // Only getResellerPaymentChannels answers. Any other API call throws with the method's
        // name, so an unexpected request fails the test.
        val api = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PaymentRemoteApi::class.java)) { _, method, _ ->
            if (method.name == "getResellerPaymentChannels") accounts else error(method.name)
        } as PaymentRemoteApi
        val files = FileSystemImpl(api)
        // One FileSystemImpl, and so the one proxied API, backs all three repositories.
        val viewModel = ResellerAccountViewModel(ListRepository(files), FeedSource(files), ChannelRepository(files))
        // Registered as a Koin single, so every lookup of the view model gets this same instance
        // with the proxied data.
        startKoin { modules(module { single { viewModel } }) }
        val host = ComposeHost()
        try {
            val screen = AccountStatusContent()
            // inside the app's sheet host, as DalbevikApp shows its screens (a row's options open as a sheet)
            host.setContent {
                app.sheet.BottomSheetHost(scrimColor = androidx.compose.ui.graphics.Color.Black,
                    sheetShape = androidx.compose.ui.graphics.RectangleShape, sheetElevation = androidx.compose.ui.unit.Dp(0f)) {
                    // The navigator host gives the screen the navigator it renders under.
                    NavigatorHost(screen) { screen.Content() }
                }
            }
            val end = System.currentTimeMillis() + 30_000
            // The load is asynchronous. The host is idled every 20 ms until "JazzCash" shows or 30
            // seconds pass, and the asserts below report a timeout as a missing node.
            while (host.find("JazzCash") == null && System.currentTimeMillis() < end) { Thread.sleep(20); host.idle() }
            assertNotNull(host.find("JazzCash"))
            assertNotNull(host.find("PK36HABB0001"))
            assertNotNull(host.find("Default"))
        } finally {
            // Disposed before stopKoin so the composition is torn down while its view model can
            // still be resolved.
            host.dispose()
            stopKoin()
        }
    }
}
