package app.auth;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

/**
 * The TokenManager the HTTP client's response check uses to refresh the token after an
 * unauthorised answer: the Koin single of the running app, looked up when it is needed (Koin keeps
 * the one instance, so a started Koin always hands back the same TokenManager).
 */
public final class TokenProviderHolder {
    public static final Lazy tokenProvider$delegate = new Lazy() {
        @Override
        public Object getValue() {
            return KoinJavaComponent.get(TokenManager.class);
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    };

    private TokenProviderHolder() {
    }
}
