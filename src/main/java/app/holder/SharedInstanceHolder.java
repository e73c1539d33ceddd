/*
 * Holds one process-wide SharedInstanceHolder reference that stays null until something assigns
 * it.
 */
package app.holder;

public final class SharedInstanceHolder {
    public static SharedInstanceHolder instance;
}
