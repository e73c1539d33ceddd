// Stands for org.koin.core.scope.Scope under the invented name scopes.KoinScope (see app.di.KoinScope).
package scopes;

import org.koin.core.scope.Scope;

public class KoinScope extends injection.KoinScope {
    public KoinScope(Scope scope) {
        super(scope);
    }
}
