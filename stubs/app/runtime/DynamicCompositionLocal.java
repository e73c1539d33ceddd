// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name app.runtime.DynamicCompositionLocal (one of the chain of local names; H0.G1_2 is the bottom).
// (GENERATED from the calls in the tree by the compose-runtime helper; edit freely)
package app.runtime;

public class DynamicCompositionLocal<T> extends runtime.DynamicCompositionLocal<T> {
    public DynamicCompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
