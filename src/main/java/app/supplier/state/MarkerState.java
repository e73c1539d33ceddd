package app.supplier.state;

/**
 * Two CryptoUtils markers compared by identity; followState starts at Loading.
 */
public final class MarkerState implements CryptoUtils {
    public static final MarkerState Loading = new MarkerState();
    public static final MarkerState Idle = new MarkerState();
}
