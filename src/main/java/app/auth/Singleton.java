package app.auth;

/**
 * The two data-less states of {@link AdviceEvent} as the order screens name them: {@link Init}
 * is {@link IdleResult}, {@link Refresh} is {@link LoadingResult}.
 */
public final class Singleton {
    private Singleton() {
    }

    public interface Init {
        IdleResult INSTANCE = IdleResult.INSTANCE;
    }

    public interface Refresh {
        LoadingResult INSTANCE = LoadingResult.INSTANCE;
    }
}
