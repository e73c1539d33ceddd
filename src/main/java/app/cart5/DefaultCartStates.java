/*
 * Three fixed, field-less CartStates instances that differ only by identity, since equals is not
 * overridden.
 */
package app.cart5;

public final class DefaultCartStates implements CartStates {
    public static final DefaultCartStates Idle = new DefaultCartStates();
    public static final DefaultCartStates Loading = new DefaultCartStates();
    public static final DefaultCartStates Empty = new DefaultCartStates();
}
