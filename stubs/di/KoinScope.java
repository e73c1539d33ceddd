// Stands for org.koin.core.scope.Scope under the invented name di.KoinScope (see app.di.KoinScope).
package di;

import org.koin.core.scope.Scope;

public class KoinScope extends app.di.Scope {
    public KoinScope(Scope scope) {
        super(scope);
    }
}
