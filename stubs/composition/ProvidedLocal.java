// Stand-in for Compose's ProvidableCompositionLocal under the invented name composition.ProvidedLocal
// (one of the chain of local names; H0.G1_2 is the bottom).
package composition;

public class ProvidedLocal<T> extends app.compose.ColorKey<T> {
    public ProvidedLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
