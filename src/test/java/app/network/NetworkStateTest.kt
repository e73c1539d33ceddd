/*
 * Builds AppState on a NetworkMonitor over Robolectric's ConnectivityManager and collects
 * isOffline on Dispatchers.Default. It then drives the registered network callback by hand,
 * calling onLost and then onAvailable with one network. Because collection runs on another thread,
 * the seen list is synchronized and the registration and unregistration are awaited by polling.
 */
package app.network

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import state.AppState

/**
 * The app's offline state follows the network monitor's flow: while it is collected, a lost Wi-Fi/cellular network
 * makes the app offline and an available one brings it back; the callback is unregistered when collection stops.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkStateTest {
    @Test
    fun theOfflineStateFollowsTheNetworkCallbacks() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val connectivity = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        val state = AppState(NetworkMonitor(app))
        val seen = mutableListOf<Boolean>()
        // Collecting on another dispatcher keeps the blocking Thread.sleep loops below from
        // stalling the collector.
        val collecting = launch(Dispatchers.Default) { state.isOffline.collect { synchronized(seen) { seen.add(it) } } }
        // Waits until collection has registered a callback; otherwise single() below would find
        // none.
        withTimeout(30_000) { while (connectivity.networkCallbacks.isEmpty()) Thread.sleep(10) }
        val network = ShadowNetwork.newInstance(7)

        // single() also checks that exactly one callback is registered.
        connectivity.networkCallbacks.single().onLost(network)
        withTimeout(30_000) { state.isOffline.first { it } }
        connectivity.networkCallbacks.single().onAvailable(network)
        withTimeout(30_000) { state.isOffline.first { !it } }
        // Values before the first true are dropped and repeats are merged, so only the order
        // counts: [false, true, true, false] becomes [true, true, false] and then [true, false].
        assertEquals(listOf(true, false), synchronized(seen) { seen.dropWhile { !it }.distinct() })

        collecting.cancel()
        // Polls until cancelling the collector has removed the callback.
        withTimeout(30_000) { while (connectivity.networkCallbacks.isNotEmpty()) Thread.sleep(50) }
    }
}
