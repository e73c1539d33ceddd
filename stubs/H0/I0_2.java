// Stand-in for an obfuscated name of Compose's ProvidableCompositionLocal ("H0.I0", one of the
// chain of local names above H0.S_2); c(value) is `provides`.
package H0;

public class I0_2<T> extends composition.ProvidedLocal<T> {
    public I0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public final J0_2<T> c(T value) {
        return new J0_2<T>(this, value, true);
    }
}
