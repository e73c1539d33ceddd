// Stand-in for Compose Foundation ColumnKt.columnMeasurePolicy under the invented name layoutkit.ColumnPolicies.
package layoutkit;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static m0.LayoutPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return new m0.z_2(arrangement, alignment);
    }
}
