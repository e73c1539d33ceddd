// Stands for koin-core's org.koin.core.context.GlobalContext under the invented name app.util.AppUtils:
// getKoinInstance() / getInstance() = GlobalContext.get(), the Koin under its names (see mi.a_2).
package app.util;

public final class AppUtils {
    private AppUtils() {
    }

    public static locator.ServiceLocator getKoinInstance() {
        return mi.a_2.global();
    }

    public static locator.ServiceLocator getInstance() {
        return mi.a_2.global();
    }
}
