package app.network3;

/**
 * The owner a ConnectivityReceiver reports to: it holds the listener that hears when the connection
 * comes back after being lost.
 */
public final class ConnectivityOwner {
    /** Told once per offline-to-online transition. */
    public interface Listener {
        void onConnectionRestored();
    }

    public final Listener listener;

    public ConnectivityOwner(Listener listener) {
        if (listener == null) throw new NullPointerException("listener");
        this.listener = listener;
    }
}
