// Stands for org.koin.core.scope.Scope under the invented name xi.KoinScope (see app.di.KoinScope).
package xi;

import org.koin.core.scope.Scope;

public class KoinScope extends xi.a_2 {
    public KoinScope(Scope scope) {
        super(scope);
    }
}
