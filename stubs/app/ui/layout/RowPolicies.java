// Stand-in for Compose Foundation RowKt.rowMeasurePolicy under the invented name app.ui.layout.RowPolicies (see layoutkit.RowPolicies).
package app.ui.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
