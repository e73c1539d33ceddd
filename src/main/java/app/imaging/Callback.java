package app.imaging;

/**
 * The image loader's logger hook (the config's logger; NoOpCallback is the one that logs nothing).
 * Callers only hold and null-check it, so it declares no members.
 */
public interface Callback {
}
