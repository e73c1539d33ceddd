// Stand-in for Compose Foundation's row MeasurePolicy (RowMeasurePolicy) under the invented name app.ui.layout.RowPolicy:
// the m0 stand-in's layout policy of kind "Row" (what layoutkit.RowPolicies / m0.J0_2 make), made by RowPolicies.rowMeasurePolicy.
package app.ui.layout;

public class RowPolicy extends m0.LayoutPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
