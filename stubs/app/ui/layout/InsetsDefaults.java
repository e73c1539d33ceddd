// Stand-in for Compose Foundation WindowInsets.Companion under the invented name app.ui.layout.InsetsDefaults (companion: the m0 stand-in's companion).
package app.ui.layout;

public final class InsetsDefaults {
    public static final m0.T0_2.Companion companion = m0.T0_2.Companion;

    private InsetsDefaults() {
    }
}
