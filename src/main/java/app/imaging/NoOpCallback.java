/*
 * Callback implementation with no members of its own; Defaults shares one instance of it.
 */
package app.imaging;

public final class NoOpCallback implements Callback {
}
