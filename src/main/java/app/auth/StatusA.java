/*
 * Four fixed status values. With no equals override, they compare by identity.
 */
package app.auth;

public final class StatusA implements AccountDetailsErrorSerializer {
    public static final StatusA idle = new StatusA();
    public static final StatusA loading = new StatusA();
    public static final StatusA success = new StatusA();
    public static final StatusA failed = new StatusA();
}
