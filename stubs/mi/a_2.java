// Stands for koin-core's org.koin.core.Koin (R8 name mi.a_2), the first of the Koin names the
// decompiled files use (koincore.Koin, koin.ScopeRegistry and locator.ServiceLocator extend it):
// a is its scope registry. The real Koin is final: this wraps one (koin).
package mi;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public class a_2 {
    /** the served library's Koin */
    public final Koin koin;
    /** the scope registry */
    public final wi.d_2 a;

    public a_2(Koin koin) {
        if (koin == null) throw new NullPointerException("koin");
        this.koin = koin;
        this.a = new wi.ScopeRegistry(koin.getScopeRegistry());
    }

    /** The Koin of the started application (GlobalContext.get()) under every one of its names. */
    public static locator.ServiceLocator global() {
        return new locator.ServiceLocator(GlobalContext.INSTANCE.get());
    }

    /** The started Koin under its names, or null before startKoin. */
    public static locator.ServiceLocator globalOrNull() {
        Koin koin = GlobalContext.INSTANCE.getOrNull();
        return koin == null ? null : new locator.ServiceLocator(koin);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).koin == koin;
    }

    @Override
    public int hashCode() {
        return koin.hashCode();
    }
}
