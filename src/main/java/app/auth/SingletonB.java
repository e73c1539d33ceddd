/*
 * Stateless RatingsViewModel value. All callers share one instance, also exposed as INSTANCE.
 */
package app.auth;

public final class SingletonB implements RatingsViewModel {
    public static final SingletonB instance = new SingletonB();
    public static final SingletonB INSTANCE = instance;
}
