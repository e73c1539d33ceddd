/*
 * Marker interface for return-order list states; ReturnOrdersSuccess implements it.
 */
package app.orders;

public interface ReturnOrdersState {
}
