package app.search;

/**
 * Search screen intents (initiate, back, dismiss).
 */
public interface UiState {
}
