// Stand-in for Compose Foundation ColumnKt / RowKt / BoxKt / SpacerKt (measure policies, Box, Spacer) under the invented name layout.SpacerKt.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /**
     * A new policy comes back on each call and composer and changed go unused, unlike Compose,
     * which remembers the column policy between recompositions.
     */
    public static m0.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new m0.z_2(arrangement, alignment);
    }

    public static m0.LayoutPolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new m0.z_2(arrangement, alignment);
    }

    public static m0.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new m0.J0_2(arrangement, alignment);
    }

    public static m0.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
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

    /**
     * Never reuses a policy, though Compose returns shared cached policies for its standard
     * alignments.
     */
    public static m0.LayoutPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new m0.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static m0.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new m0.BoxPolicy(alignment, propagateMinConstraints);
    }

    public static m0.LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return new m0.BoxPolicy(alignment, propagateMinConstraints);
    }

    /**
     * The alignment comes from whichever argument is an Alignment, and propagateMinConstraints is
     * always false, where Compose's rememberBoxMeasurePolicy takes it from the caller.
     */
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

    /** Modifier.safeDrawingPadding(): the window's safe-drawing insets as padding (the stand-in lays nothing out, so it is inert). */
    public static T0.r_2 insetsPadding(androidx.compose.ui.Modifier modifier) {
        return (T0.r_2) modifier.then(new androidx.compose.ui.InertModifier("safeDrawingPadding"));
    }
}
