// Stand-in for Compose Foundation RowKt.rowMeasurePolicy under the invented name layoutkit.RowPolicies.
package layoutkit;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static m0.LayoutPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return new m0.J0_2(arrangement, alignment);
    }
}
