// Stand-in for Kermit's co.touchlab.kermit.Logger.Companion (the default logger) under its R8 name B4.i_2: field b is
// that logger (minimum severity Verbose, as Kermit's default config).
package B4;

public final class i_2 {
    public static final a_2 b = new a_2(new e_2(l_2.Verbose));

    private i_2() {
    }
}
