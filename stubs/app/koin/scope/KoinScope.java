// Stands for org.koin.core.scope.Scope under the invented name app.koin.scope.KoinScope (see app.di.KoinScope).
package app.koin.scope;

import org.koin.core.scope.Scope;

public class KoinScope extends scopes.KoinScope {
    public KoinScope(Scope scope) {
        super(scope);
    }
}
