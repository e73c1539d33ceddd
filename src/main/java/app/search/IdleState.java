/*
 * Field-less Store value whose one shared instance lives in INSTANCE.
 */
package app.search;

public final class IdleState implements Store {
    public static final IdleState INSTANCE = new IdleState();
}
