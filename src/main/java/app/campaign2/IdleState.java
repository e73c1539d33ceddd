/*
 * A stateless singleton UiState; OffersViewModel starts its state flow with INSTANCE.
 */
package app.campaign2;

public final class IdleState implements UiState {
    public static final IdleState INSTANCE = new IdleState();
}
