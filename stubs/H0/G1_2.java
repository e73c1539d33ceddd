// Stand-in for the obfuscated Compose StaticProvidableCompositionLocal ("H0.G1"): a composition
// local whose default comes from the factory (the bottom of the chain of local names); a new value provided for it recomposes all the
// content under the provider.
package H0;

import kotlin.jvm.functions.Function0;

public class G1_2<T> extends S_2<T> {
    public G1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public boolean isStaticLocal() {
        return true;
    }
}
