package app.network

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.SendChannel

/**
 * The network callback networkStateFlow registers: sends true into the flow when a matching
 * network becomes available and false when it is lost. Its unregister step (ActionTask kind 2)
 * takes it back from the ConnectivityManager under this name.
 */
open class ConnectivityCallback(private val channel: SendChannel<Boolean>) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        channel.trySend(true)
    }

    override fun onLost(network: Network) {
        channel.trySend(false)
    }

    override fun onUnavailable() {
        channel.trySend(false)
    }
}

/** The name networkStateFlow builds the callback by. */
class NetworkStateCallback(channel: SendChannel<Boolean>) : ConnectivityCallback(channel)
