package app.auth;

/**
 * Carries no state, so every use can share this single instance.
 */
public final class SingletonH implements AdviceEvent {
    public static final SingletonH instance = new SingletonH();
}
