/*
 * Marker type for share-detail outcomes, implemented by DataSuccess and CustomMessageError.
 */
package app.catalog2;

public interface ShareDetailResult {
}
