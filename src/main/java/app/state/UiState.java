package app.state;

/**
 * A state a screen shows for one of its sections: offline, retry, timeout, success with data or a
 * custom error (the classes of this package that implement it).
 */
public interface UiState {
}
