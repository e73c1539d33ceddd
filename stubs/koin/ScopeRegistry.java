// Stands for org.koin.core.Koin under the invented name koin.ScopeRegistry (see mi.a_2):
// createScope(scopeId, qualifier, source).
package koin;

import org.koin.core.qualifier.Qualifier;

public class ScopeRegistry extends koincore.Koin {
    public ScopeRegistry(org.koin.core.Koin koin) {
        super(koin);
    }

    /** Koin.createScope(scopeId, qualifier, source) */
    public final scopes.KoinScope createScope(String scopeId, Qualifier qualifier, Object source) {
        return app.di.KoinScope.of(koin.createScope(scopeId, vi.StringQualifier.unwrap(qualifier), source, null));
    }
}
