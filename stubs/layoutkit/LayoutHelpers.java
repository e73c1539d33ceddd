// Stand-in for Compose Foundation layout functions under the invented name layoutkit.LayoutHelpers: WindowInsets.asPaddingValues
// (the padding read by its top and bottom) and Spacer(modifier); they hand on to the m0 stand-in.
package layoutkit;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** PaddingValues as the files read it: calculateTopPadding / calculateBottomPadding in dp. */
    public static final class Padding {
        private final m0.D0_2 values;

        Padding(m0.D0_2 values) {
            this.values = values;
        }

        public float top() {
            return values.d();
        }

        public float bottom() {
            return values.a();
        }
    }

    /** WindowInsets.asPaddingValues(composer) */
    public static Padding paddingValues(Object insets, Object composer) {
        return new Padding(m0.e_2.Companion.d(insets, composer));
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        m0.e_2.Companion.b(composer, modifier);
    }
}
