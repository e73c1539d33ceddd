// Stands for org.koin.core.scope.Scope under the invented name app.di.Scope (see app.di.KoinScope).
package app.di;

public class Scope extends xi.KoinScope {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
