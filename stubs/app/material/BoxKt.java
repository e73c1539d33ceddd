// Stand-in for Compose Foundation ColumnKt / RowKt / BoxKt / SpacerKt (measure policies, Box, Spacer) under the invented name app.material.BoxKt.
package app.material;

public final class BoxKt {
    private BoxKt() {
    }

    public static m0.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new m0.z_2(arrangement, alignment);
    }

    /**
     * Compose's version remembers the column policy in the composition. This stub does not use
     * composer or changed and builds a new m0.z_2 each time it runs.
     */
    public static m0.LayoutPolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new m0.z_2(arrangement, alignment);
    }

    public static m0.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new m0.J0_2(arrangement, alignment);
    }

    public static m0.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new m0.z_2(arrangement, alignment);
    }

    /** columnMeasurePolicy under the name app.cart4.OrderScreenKt calls it by */
    public static m0.LayoutPolicy box(Object arrangement, Object alignment, Object composer, int changed) {
        return new m0.z_2(arrangement, alignment);
    }

    public static m0.LayoutPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new m0.z_2(arrangement, alignment);
    }

    public static m0.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new m0.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static m0.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new m0.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static m0.LayoutPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new m0.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static m0.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new m0.BoxPolicy(alignment, propagateMinConstraints);
    }

    /**
     * Compose keeps this box policy remembered across recompositions. The stub ignores composer
     * and changed and returns a freshly constructed m0.BoxPolicy for every call, even when the
     * arguments are the same.
     */
    public static m0.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return new m0.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static m0.LayoutPolicy rememberBoxMeasurePolicy(Object first, Object alignment, Object composer, int changed) {
        return new m0.BoxPolicy(alignment instanceof androidx.compose.ui.Alignment ? alignment : first, false);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        m0.q_2.Companion.a(modifier, composer, changed);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        m0.q_2.Companion.a(modifier, composer, changed);
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        m0.e_2.Companion.b(composer, modifier);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        m0.e_2.Companion.b(composer, modifier);
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        m0.e_2.Companion.b(composer, modifier);
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        m0.e_2.Companion.b(composer, modifier);
    }
}
