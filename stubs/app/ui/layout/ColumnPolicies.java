// Stand-in for Compose Foundation ColumnKt.columnMeasurePolicy under the invented name app.ui.layout.ColumnPolicies: hands on to layoutkit.ColumnPolicies.
package app.ui.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (ColumnPolicy) layoutkit.ColumnPolicies.column(arrangement, alignment, composer, changed);
    }
}
