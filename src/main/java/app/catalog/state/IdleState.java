/*
 * Two shared instances; without an equals override, idleState and loadingState compare unequal, by
 * identity.
 */
package app.catalog.state;

public final class IdleState implements Policy {
    public static final IdleState idleState;

    public static final IdleState loadingState;

    static {
        idleState = new IdleState();
        loadingState = new IdleState();
    }

    public IdleState() {
    }
}
