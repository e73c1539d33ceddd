// Stand-in for Compose Foundation WindowInsets.Companion under the invented name layout.WindowInsets (companion: the m0 stand-in's companion).
package layout;

public final class WindowInsets {
    public static final m0.T0_2.Companion companion = m0.T0_2.Companion;

    private WindowInsets() {
    }
}
