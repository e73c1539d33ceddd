package app.auth;

/**
 * The loading state of {@link AdviceEvent} under the name some callers give it; its one object is
 * {@link LoadingResult}.
 */
public interface LoadingState {
    LoadingResult INSTANCE = LoadingResult.INSTANCE;
}
