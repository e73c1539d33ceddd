// Stands for org.koin.core.component.KoinComponent under the invented package component:
// getRegistry() gives the Koin under its name koin.ScopeRegistry.
package component;

public interface KoinComponent {
    koin.ScopeRegistry getRegistry();
}
