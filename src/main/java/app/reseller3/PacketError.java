package app.reseller3;

/**
 * The account list could not be loaded because the service is unavailable (ObserveAccountsCoroutine on an
 * UnavailableResult). One shared instance; it prints as "Unavailable".
 */
public final class PacketError implements ExtensionRegistry {
    public static final PacketError INSTANCE = new PacketError();

    private PacketError() {
    }

    @Override
    public final String toString() {
        return "Unavailable";
    }
}
