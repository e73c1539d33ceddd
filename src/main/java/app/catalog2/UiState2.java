/*
 * Memberless marker type shared by SuccessState, ErrorState3 and ProgressState.
 */
package app.catalog2;

public interface UiState2 {}
