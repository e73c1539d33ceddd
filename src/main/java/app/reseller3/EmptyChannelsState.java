package app.reseller3;

/**
 * The reseller has no payment account yet.
 */
public final class EmptyChannelsState implements ExtensionRegistry {
    public static final EmptyChannelsState INSTANCE = new EmptyChannelsState();

    private EmptyChannelsState() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
