package app.auth;

/**
 * The loading state of {@link AdviceEvent} under the name the order-review screen gives it while
 * the review's images upload; its one object is {@link LoadingResult}.
 */
public interface UploadingState {
    LoadingResult INSTANCE = LoadingResult.INSTANCE;
}
