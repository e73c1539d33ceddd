package app.auth;

/**
 * The result type of {@link AdviceEvent} under the name the order-review screen reads its upload
 * state by (OrderItemDetailsContent: error, idle, uploading, success); every result object is one.
 */
public interface ReviewUiState {
}
