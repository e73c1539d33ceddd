// Stands for org.koin.core.Koin under the invented package koincore (see mi.a_2): scopeRegistry is
// its scope registry.
package koincore;

public class Koin extends mi.a_2 {
    /** the scope registry */
    public final wi.ScopeRegistry scopeRegistry;

    public Koin(org.koin.core.Koin koin) {
        super(koin);
        this.scopeRegistry = (wi.ScopeRegistry) a;
    }
}
