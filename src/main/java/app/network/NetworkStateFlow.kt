/*
 * Turns connectivity callbacks into a flow, and each collector registers its own callback.
 */
package app.network

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.channelFlow

fun NetworkMonitor.networkStateFlow() = channelFlow {
    val networkCallback = NetworkStateCallback(this)
    connectivityManager.registerNetworkCallback(networkRequest, networkCallback)

    // Unregisters the callback only when collection ends.
    awaitClose {
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }
}
