/*
 * Stateless AccountDetailsErrorSerializer value. Callers share its one static instance.
 */
package app.auth;

public final class SingletonC implements AccountDetailsErrorSerializer {
    public static final SingletonC instance = new SingletonC();
}
