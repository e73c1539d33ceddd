// Stand-in for Compose Foundation's window-insets padding modifier under the invented name layout.LayoutElements:
// windowInsetsPadding(modifier) is the one-argument system-insets padding (m0.e_2.j; padding is inert in the stand-in).
package layout;

public final class LayoutElements {
    private LayoutElements() {}

    public static T0.r_2 windowInsetsPadding(androidx.compose.ui.Modifier modifier) {
        return m0.e_2.j(modifier);
    }
}
