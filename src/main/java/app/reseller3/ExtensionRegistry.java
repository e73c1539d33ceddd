package app.reseller3;

/**
 * The state of the account list (ObserveAccountsCoroutine): the loaded channels with the pending account event,
 * or an error text (ChannelsSuccessState, ErrorState2).
 */
public interface ExtensionRegistry {
}
