// Stand-in for the obfuscated Compose ProvidedValue ("H0.J0"): a local and the value provided
// for it (what `provides` makes).
package H0;

public class J0_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public J0_2(androidx.compose.runtime.CompositionLocal<T> local, T value, boolean canOverride) {
        super(local, value, canOverride, null);
    }
}
