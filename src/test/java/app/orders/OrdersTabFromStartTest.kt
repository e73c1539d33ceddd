package app.orders

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import standin.compose.ComposeHost

/**
 * The Orders tab from the app's start, with reseller 42 (seed.json's orders) signed in by its stored session.
 * Waits in pending-gaps for two mends (requests-coordinator.md, part-b 25b): RemoteSourceImpl fetchByKey/fetchPage
 * swapped, CampaignContentAliases.AdaptiveAppIcon's cast of the sheet's icon.
 */
@RunWith(AppTestRunner::class)
class OrdersTabFromStartTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
        FirebaseApp.clearInstancesForTest()
    }

    /** Settles until a node answers [query] (the app's calls answer on other threads), at most 10 s. */
    private fun ComposeHost.await(query: String): ComposeHost {
        val end = System.currentTimeMillis() + 10_000
        while (find(query) == null && System.currentTimeMillis() < end) settle()
        return this
    }

    /** The device is on Wi-Fi (Robolectric's network has no transport, which the signed-in scaffold reads as offline). */
    private fun onWifi() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
    }

    @Test
    fun theTabListsTheResellersOrdersAndOneOpensItsDetails() {
        onWifi()
        // The session Authorizer.checkLoginState stores once the code is verified
        app.auth.AuthSession.resellerId = "42"
        app.auth.AppSettings.searchQuery = "42"
        GlobalContext.get().get<CoreRepository>().saveResellerDetails()
        val host = StartApp.startMainActivity()
        host.click("BottomNavigator/Orders")
        // Order 1100 is Shipped: the In-progress page lists it; the delivered 1001 is not there
        host.await("Bilal Ahmed")
        assertNull(host.find("Order #1001"))
        host.click(host.require("Bilal Ahmed"))
        // The order's sheet (club.garlania.ClubOrdersScreen) opens with its amount breakdown
        assertNotNull(host.await("Amount breakdown").find("Amount breakdown"))
    }
}
