// Stand-in for Compose Foundation BoxKt (the box measure policy, Box(modifier)) under the invented name layoutkit.Boxes.
package layoutkit;

public final class Boxes {
    private Boxes() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static m0.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new m0.BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        m0.q_2.Companion.a(modifier, composer, changed);
    }
}
