package state

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.network.NetworkMonitor
import app.network.networkStateFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * App-wide state that outlives the screens: whether the device is offline. It starts from the
 * network the device has now and then follows the network callbacks while anything collects it.
 */
class AppState(networkMonitor: NetworkMonitor) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    val isOffline: StateFlow<Boolean> = networkMonitor.networkStateFlow()
        .map { available -> !available }
        .stateIn(scope, SharingStarted.WhileSubscribed(5_000), !networkMonitor.connectivityManager.hasInternet())
}

/** True when the active network offers internet over Wi-Fi or cellular (the networks NetworkMonitor watches). */
private fun ConnectivityManager.hasInternet(): Boolean {
    val capabilities = getNetworkCapabilities(activeNetwork ?: return false) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
        (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
}
