/*
 * Marker interface for result states; it declares no members.
 */
package app.cart5;

public interface ResultState {
}
