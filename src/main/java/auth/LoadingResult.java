package auth;

/**
 * The loading state of {@link app.auth.AdviceEvent} under this package's name; its one object is
 * {@link app.auth.LoadingResult}.
 */
public interface LoadingResult {
    app.auth.LoadingResult INSTANCE = app.auth.LoadingResult.INSTANCE;
}
