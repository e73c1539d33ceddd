// Stand-in for Compose UI TextOverflow under the invented name style.TextOverflow: the Ellipsis int as Java reads it
// (the value of L1.N_2.c, TextOverflow.Ellipsis).
package style;

public final class TextOverflow {
    public static final int Ellipsis = L1.N_2.c;
    /** The companion (read before the constant, as compiled code does) and Ellipsis under the lower-case name. */
    public static final Companion instance = new Companion();
    public static final int ellipsis = Ellipsis;

    private TextOverflow() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
