/*
 * Marker type shared by the profit-screen states ProfitErrorState and ProfitSuccessState.
 */
package app.reseller3;

public interface ProfitState {
}
