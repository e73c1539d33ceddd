// Stands for org.koin.core.registry.ScopeRegistry (R8 name wi.d_2): e is its companion, f the root
// scope qualifier ("_root_"), d the root scope. The real class is final: this wraps one.
package wi;

import org.koin.core.registry.ScopeRegistry;

public class d_2 {
    /** the companion object */
    public static final ScopeRegistry.Companion e = ScopeRegistry.Companion;
    /** the root scope qualifier */
    public static final vi.b_2 f = new vi.b_2(ScopeRegistry.Companion.getRootScopeQualifier());

    /** the served library's registry */
    public final ScopeRegistry real;
    /** the root scope */
    public final app.koin.scope.KoinScope d;

    public d_2(ScopeRegistry real) {
        this.real = real;
        this.d = app.di.KoinScope.of(real.getRootScope());
    }
}
