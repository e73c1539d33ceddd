package app.auth;

/**
 * The data-less end state of {@link AdviceEvent} under the name the campaign reducer
 * (EventReducerCoroutine) gives it: a load that is over with nothing to show. Its one object is
 * {@link IdleResult}.
 */
public interface ReadyResult {
    IdleResult INSTANCE = IdleResult.INSTANCE;
}
