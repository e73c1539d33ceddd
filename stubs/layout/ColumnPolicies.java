// Stand-in for Compose Foundation ColumnKt.columnMeasurePolicy under the invented name layout.ColumnPolicies: hands on to layoutkit.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (ColumnPolicy) layoutkit.ColumnPolicies.column(arrangement, alignment, composer, changed);
    }
}
