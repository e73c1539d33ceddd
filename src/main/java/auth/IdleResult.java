package auth;

/**
 * The idle state of {@link app.auth.AdviceEvent} under this package's name; its one object is
 * {@link app.auth.IdleResult}.
 */
public interface IdleResult {
    app.auth.IdleResult INSTANCE = app.auth.IdleResult.INSTANCE;
}
