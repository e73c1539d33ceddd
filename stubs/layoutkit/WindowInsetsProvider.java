// Stand-in for Compose Foundation WindowInsetsHolder (current(composer); the statusBars and navigationBars insets) under the
// invented name layoutkit.WindowInsetsProvider: hands on to the m0 stand-in's holder.
package layoutkit;

public final class WindowInsetsProvider {
    public final m0.S0_2 statusBars;
    public final m0.S0_2 navigationBars;

    private WindowInsetsProvider(m0.U0_2 holder) {
        this.statusBars = holder.f;
        this.navigationBars = holder.k;
    }

    /** WindowInsetsHolder.current */
    public static WindowInsetsProvider current(Object composer) {
        return new WindowInsetsProvider(m0.T0_2.Companion.c(composer));
    }
}
