// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name composition.ProvidableCompositionLocal (one of the chain of local names; H0.G1_2 is the bottom).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package composition;

public class ProvidableCompositionLocal<T> extends app.compose.ProvidableCompositionLocal<T> {
    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
