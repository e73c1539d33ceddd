/*
 * Stateless AccountDetailsErrorSerializer value. Callers share its one static instance.
 */
package app.auth;

public final class SingletonB2 implements AccountDetailsErrorSerializer {
    public static final SingletonB2 instance = new SingletonB2();
}
