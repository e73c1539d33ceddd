package app.cart5;

/**
 * The load state of the cart list (DefaultCartStates Idle, Loading, Empty).
 */
public interface CartStates {
}
