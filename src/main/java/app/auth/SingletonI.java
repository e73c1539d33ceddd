package app.auth;

/**
 * Carries no state, so every use can share this single instance.
 */
public final class SingletonI implements AdviceEvent {
    public static final SingletonI instance = new SingletonI();
}
