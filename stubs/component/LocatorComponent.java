// Stands for org.koin.core.component.KoinComponent under the invented name component.LocatorComponent:
// getLocator() gives the Koin under its name locator.ServiceLocator.
package component;

public interface LocatorComponent {
    locator.ServiceLocator getLocator();
}
