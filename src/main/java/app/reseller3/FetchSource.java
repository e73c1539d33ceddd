package app.reseller3;

/**
 * The state of the paid-funds list (CollectFundsCoroutine): the mapped items or an error text
 * (FundsSuccessState, FundsErrorState).
 */
public interface FetchSource {
}
