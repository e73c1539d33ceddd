package app.reseller3;

/**
 * The state of the account form (AccountViewModel's uiState): idle, loading with a message, or an error
 * message (the classes of this package that implement it).
 */
public interface AccountState {
}
