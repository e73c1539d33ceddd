// Stands for the companion of org.koin.core.registry.ScopeRegistry under the invented name
// wi.KoinDefaults: rootQualifier is the root scope qualifier.
package wi;

public final class KoinDefaults {
    public static final KoinDefaults INSTANCE = new KoinDefaults();
    /** the root scope qualifier */
    public static final vi.b_2 rootQualifier = d_2.f;

    private KoinDefaults() {
    }
}
