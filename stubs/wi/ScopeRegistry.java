// Stands for org.koin.core.registry.ScopeRegistry under the invented package wi (see wi.d_2):
// Companion and rootScopeQualifier are its companion and the root scope qualifier (the library's own
// object), rootScope the root scope.
package wi;

public class ScopeRegistry extends d_2 {
    /** the companion object */
    public static final org.koin.core.registry.ScopeRegistry.Companion Companion = e;
    /** the root scope qualifier */
    public static final org.koin.core.qualifier.StringQualifier rootScopeQualifier = f.real;

    /** the root scope */
    public final app.koin.scope.KoinScope rootScope;

    public ScopeRegistry(org.koin.core.registry.ScopeRegistry real) {
        super(real);
        this.rootScope = d;
    }
}
