// Stand-in for Compose Foundation WindowInsetsHolder (current(composer); its safeDrawing insets, i.e. WindowInsets.Companion.safeDrawing)
// under the invented name app.ui.layout.ThemeHolder: hands on to the m0 stand-in's holder.
package app.ui.layout;

public final class ThemeHolder {
    public final m0.S0_2 safeDrawing;

    private ThemeHolder(m0.U0_2 holder) {
        this.safeDrawing = holder.l;
    }

    /** WindowInsetsHolder.current */
    public static ThemeHolder current(Object composer) {
        return new ThemeHolder(m0.T0_2.Companion.c(composer));
    }
}
