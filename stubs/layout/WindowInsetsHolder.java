// Stand-in for Compose Foundation WindowInsetsHolder (current(composer); its statusBars, navigationBars and safeDrawing insets)
// under the invented name layout.WindowInsetsHolder: hands on to the m0 stand-in's holder.
package layout;

public final class WindowInsetsHolder {
    public final m0.S0_2 statusBars;
    public final m0.S0_2 navigationBars;
    public final m0.S0_2 safeDrawing;

    private WindowInsetsHolder(m0.U0_2 holder) {
        this.statusBars = holder.f;
        this.navigationBars = holder.k;
        this.safeDrawing = holder.l;
    }

    /** WindowInsetsHolder.current */
    public static WindowInsetsHolder current(Object composer) {
        return new WindowInsetsHolder(m0.T0_2.Companion.c(composer));
    }
}
