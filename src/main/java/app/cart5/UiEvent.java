package app.cart5;

/**
 * An event of the shopping bag screen (BagSuccess, ShowErrorEvent, DismissEvent).
 */
public interface UiEvent {
}
