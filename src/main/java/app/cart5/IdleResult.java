/*
 * Stateless ResultState with one shared INSTANCE and no payload.
 */
package app.cart5;

public final class IdleResult implements ResultState {
    public static final IdleResult INSTANCE = new IdleResult();
}
