package app.auth;

/**
 * The values {@link AppSettings#sortState} holds: the lifecycle and load status markers
 * ({@link StatusA} and the singletons that implement this type).
 */
public interface AccountDetailsErrorSerializer {
}
