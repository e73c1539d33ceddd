/*
 * Marker interface extending OrderItemState, implemented here by DeliveredOrdersSuccess and
 * ReturnErrorState.
 */
package app.orders;

public interface AccountDetailsErrorSerializer extends OrderItemState {
}
