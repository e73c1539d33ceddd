package app.auth;

/**
 * The idle state of AdviceEvent under this name; its one object is IdleResult.
 */
public interface SingletonH {
    IdleResult instance = IdleResult.INSTANCE;
    IdleResult INSTANCE = IdleResult.INSTANCE;
    IdleResult a = IdleResult.INSTANCE;
}
