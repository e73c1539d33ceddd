package app.auth;

/**
 * The idle state of {@link AdviceEvent} under the name some callers give it; its one object is
 * {@link IdleResult}.
 */
public interface IdleEvent {
    IdleResult INSTANCE = IdleResult.INSTANCE;
}
