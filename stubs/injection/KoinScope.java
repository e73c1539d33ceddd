// Stands for org.koin.core.scope.Scope under the invented name injection.KoinScope (see app.di.KoinScope).
package injection;

import org.koin.core.scope.Scope;

public class KoinScope extends di.DiScope {
    public KoinScope(Scope scope) {
        super(scope);
    }
}
