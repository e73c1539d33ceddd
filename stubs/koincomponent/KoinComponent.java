// Stands for org.koin.core.component.KoinComponent under the invented package koincomponent:
// getKoin() gives the Koin under its name koincore.Koin.
package koincomponent;

public interface KoinComponent {
    koincore.Koin getKoin();
}
