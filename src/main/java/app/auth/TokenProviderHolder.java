package app.auth;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

/**
 * The TokenManager the HTTP client's response check uses to refresh the token after an
 * unauthorised answer, taken from Koin the first time it is needed.
 */
public final class TokenProviderHolder {
    public static final Lazy tokenProvider$delegate = KoinJavaComponent.inject(TokenManager.class);

    private TokenProviderHolder() {
    }
}
