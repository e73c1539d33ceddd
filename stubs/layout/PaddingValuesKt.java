// Stand-in for Compose Foundation WindowInsets.asPaddingValues(composer) under the invented name layout.PaddingValuesKt: the
// padding as the files read it (calculateTopPadding / calculateBottomPadding in dp); hands on to the m0 stand-in.
package layout;

public final class PaddingValuesKt {
    private PaddingValuesKt() {
    }

    /** The padding values, read by their top and bottom. */
    public static final class Padding {
        private final m0.D0_2 values;

        Padding(m0.D0_2 values) {
            this.values = values;
        }

        public float calculateTopPadding() {
            return values.d();
        }

        public float calculateBottomPadding() {
            return values.a();
        }
    }

    /** WindowInsets.asPaddingValues(composer) */
    public static Padding asPaddingValues(Object insets, Object composer) {
        return new Padding(m0.e_2.Companion.d(insets, composer));
    }
}
