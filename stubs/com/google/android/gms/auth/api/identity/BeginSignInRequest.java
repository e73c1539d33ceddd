// Stand-in for Play services Identity's BeginSignInRequest (AAR only): what a One Tap sign-in asks for.
package com.google.android.gms.auth.api.identity;

/**
 * Unlike the Play services class, this stub is not parcelable and has no password or passkey
 * request options, only the Google ID token options and auto-select.
 */
public final class BeginSignInRequest {
    private final GoogleIdTokenRequestOptions googleIdTokenRequestOptions;
    private final boolean autoSelectEnabled;

    private BeginSignInRequest(Builder builder) {
        this.googleIdTokenRequestOptions = builder.googleIdTokenRequestOptions;
        this.autoSelectEnabled = builder.autoSelectEnabled;
    }

    public GoogleIdTokenRequestOptions getGoogleIdTokenRequestOptions() {
        return googleIdTokenRequestOptions;
    }

    public boolean isAutoSelectEnabled() {
        return autoSelectEnabled;
    }

    public static final class Builder {
        private GoogleIdTokenRequestOptions googleIdTokenRequestOptions = GoogleIdTokenRequestOptions.builder().build();
        private boolean autoSelectEnabled;

        public Builder setGoogleIdTokenRequestOptions(GoogleIdTokenRequestOptions options) {
            this.googleIdTokenRequestOptions = options;
            return this;
        }

        public Builder setAutoSelectEnabled(boolean enabled) {
            this.autoSelectEnabled = enabled;
            return this;
        }

        public BeginSignInRequest build() {
            return new BeginSignInRequest(this);
        }
    }

    /**
     * Unlike the library's options, these take no nonce.
     */
    public static final class GoogleIdTokenRequestOptions {
        private final boolean supported;
        private final boolean filterByAuthorizedAccounts;
        private final String serverClientId;

        private GoogleIdTokenRequestOptions(Builder builder) {
            this.supported = builder.supported;
            this.filterByAuthorizedAccounts = builder.filterByAuthorizedAccounts;
            this.serverClientId = builder.serverClientId;
        }

        public static Builder builder() {
            return new Builder();
        }

        public boolean isSupported() {
            return supported;
        }

        public boolean filterByAuthorizedAccounts() {
            return filterByAuthorizedAccounts;
        }

        public String getServerClientId() {
            return serverClientId;
        }

        public static final class Builder {
            private boolean supported;
            private boolean filterByAuthorizedAccounts = true;
            private String serverClientId;

            public Builder setSupported(boolean supported) {
                this.supported = supported;
                return this;
            }

            public Builder setFilterByAuthorizedAccounts(boolean filter) {
                this.filterByAuthorizedAccounts = filter;
                return this;
            }

            public Builder setServerClientId(String serverClientId) {
                this.serverClientId = serverClientId;
                return this;
            }

            public GoogleIdTokenRequestOptions build() {
                return new GoogleIdTokenRequestOptions(this);
            }
        }
    }
}
