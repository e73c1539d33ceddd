// Stand-in for Compose Foundation WindowInsets.Companion under the invented name layout.ThemeHolder (companion, read before
// the insets are, as compiled code does).
package layout;

public final class ThemeHolder {
    public static final m0.T0_2.Companion companion = m0.T0_2.Companion;

    private ThemeHolder() {
    }
}
