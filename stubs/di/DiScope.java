// Stands for org.koin.core.scope.Scope under the invented name di.DiScope (see app.di.KoinScope).
package di;

import org.koin.core.scope.Scope;

public class DiScope extends di.KoinScope {
    public DiScope(Scope scope) {
        super(scope);
    }
}
