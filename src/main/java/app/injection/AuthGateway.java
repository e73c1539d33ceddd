/*
 * Holds a Repository together with a TokenManager as final public fields. The constructor rejects
 * a null for either through Kotlin's parameter checks before storing them.
 */
package app.injection;

import app.auth.TokenManager;
import kotlin.jvm.internal.Intrinsics;
import reseller.repository.Repository;

public final class AuthGateway {
    public final Repository repository;
    public final TokenManager authorizer;

    public AuthGateway(Repository repository, TokenManager authorizer) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(authorizer, "authorizer");
        this.repository = repository;
        this.authorizer = authorizer;
    }
}
