/*
 * Stateless UiEvent with one shared INSTANCE and no payload.
 */
package app.cart5;

public final class DismissEvent implements UiEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
