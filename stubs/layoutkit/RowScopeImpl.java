// Stand-in for Compose Foundation RowScopeInstance under the invented name layoutkit.RowScopeImpl (weight hands on to the stand-in's RowScope).
package layoutkit;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** Modifier.weight(weight, fill) in the row scope */
    public T0.r_2 weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return (T0.r_2) m0.L0_2.a.weight(modifier, weight, fill);
    }
}
