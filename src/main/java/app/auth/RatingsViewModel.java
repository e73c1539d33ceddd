package app.auth;

/**
 * Where the user last was, as kept in {@link ScreenStates#screenFlow}: the analytics code reads it
 * to tell which screen a search or a tab opening came from. Each place is one object.
 */
public interface RatingsViewModel {
}
