package app.reseller3;

/**
 * The reseller's payment accounts are being fetched: the account list's first value.
 */
public final class ChannelsLoadingState implements ExtensionRegistry {
    public static final ChannelsLoadingState INSTANCE = new ChannelsLoadingState();

    private ChannelsLoadingState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
