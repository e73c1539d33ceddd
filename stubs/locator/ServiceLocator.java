// Stands for org.koin.core.Koin under the invented name locator.ServiceLocator (see mi.a_2):
// registry is its scope registry.
package locator;

public class ServiceLocator extends koin.ScopeRegistry {
    /** the scope registry */
    public final wi.ScopeRegistry registry;

    public ServiceLocator(org.koin.core.Koin koin) {
        super(koin);
        this.registry = scopeRegistry;
    }
}
