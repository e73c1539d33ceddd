/*
 * Broadcast receiver that records whether a connected network is active and notifies the owner's
 * listener each time connectivity goes from absent to present.
 */
package app.network3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class ConnectivityReceiver extends BroadcastReceiver {
    public final ConnectivityOwner owner;
    /**
     * This starts as false, so the first broadcast that reports a connection also calls
     * onConnectionRestored.
     */
    public boolean isConnected = false;

    public ConnectivityReceiver(ConnectivityOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // A null result (no active network) and a network that is present but not connected both
        // count as disconnected below.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService("connectivity")).getActiveNetworkInfo();
        boolean wasConnected = this.isConnected;
        boolean connected = false;
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            connected = true;
        }

        this.isConnected = connected;
        // Notify only when the connection comes back after being lost
        if (connected && !wasConnected) {
            this.owner.listener.onConnectionRestored();
        }
    }
}
