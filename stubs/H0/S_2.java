// Stand-in for the obfuscated Compose ProvidableCompositionLocal ("H0.S"): what
// staticCompositionLocalOf answers; the composer's l(local) reads it.
package H0;

import kotlin.jvm.functions.Function0;

public class S_2<T> extends I0_2<T> {
    public S_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
