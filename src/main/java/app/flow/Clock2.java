package app.flow;

/**
 * The "is the user logged in" use case the screens and view models ask before they show account
 * data or send a guest to the login screen (Koin binds it as a single; ServiceDefinitions builds it
 * over the core repository). isAvailable and isOpen are the same question under the names some
 * callers use.
 */
public interface Clock2 {

    /** True while a reseller is signed in on this device. */
    boolean isLoggedIn();

    default boolean isAvailable() {
        return isLoggedIn();
    }

    default boolean isOpen() {
        return isLoggedIn();
    }
}
