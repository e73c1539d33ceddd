/*
 * Mutable holder for a Boolean that stays null until a value is assigned.
 */
package app.util4;

public final class OptionalBoolean {
    public Boolean value = null;
    public OptionalBoolean() {
    }
}
