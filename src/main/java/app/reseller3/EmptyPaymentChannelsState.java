package app.reseller3;

/**
 * The reseller has no payment channel, or a search matched none.
 */
public final class EmptyPaymentChannelsState implements PaymentChannelsState {
    public static final EmptyPaymentChannelsState INSTANCE = new EmptyPaymentChannelsState();

    private EmptyPaymentChannelsState() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
