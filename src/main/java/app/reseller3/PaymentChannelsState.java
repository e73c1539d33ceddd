package app.reseller3;

/**
 * The state of the payment-channel list (PaymentChannelsViewModel's flow): loading, empty, an error message,
 * the loaded channels or the channels a search matched (the classes of this package that implement it).
 */
public interface PaymentChannelsState {
}
