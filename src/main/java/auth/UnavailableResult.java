package auth;

/**
 * The "nothing to show" state of {@link app.auth.AdviceEvent} as the paid-funds and accounts
 * collectors name it (CollectFundsCoroutine shows PaidFundsUnavailableState for it): the idle
 * state, whose one object is {@link app.auth.IdleResult}.
 */
public interface UnavailableResult {
    app.auth.IdleResult INSTANCE = app.auth.IdleResult.INSTANCE;
}
