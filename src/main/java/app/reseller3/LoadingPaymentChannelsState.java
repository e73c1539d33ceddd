package app.reseller3;

/**
 * The channel list is being fetched: the flow's first value and the state while an upsert is sent.
 */
public final class LoadingPaymentChannelsState implements PaymentChannelsState {
    public static final LoadingPaymentChannelsState INSTANCE = new LoadingPaymentChannelsState();

    private LoadingPaymentChannelsState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
