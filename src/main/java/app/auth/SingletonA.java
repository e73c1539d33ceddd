/*
 * Stateless RatingsViewModel value. All callers share one instance, also exposed as INSTANCE.
 */
package app.auth;

public final class SingletonA implements RatingsViewModel {
    public static final SingletonA instance = new SingletonA();
    public static final SingletonA INSTANCE = instance;
}
