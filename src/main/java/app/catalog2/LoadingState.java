package app.catalog2;

/**
 * Holds no data. The single shared instance is the only one this code creates.
 */
public final class LoadingState implements UiState {
   public static final LoadingState instance = new LoadingState();
}
