// Stand-in for Compose UI TextOverflow under the invented name style.TextOverflow: the Ellipsis int as Java reads it
// (the value of L1.N_2.c, TextOverflow.Ellipsis).
package style;

public final class TextOverflow {
    public static final int Ellipsis = L1.N_2.c;

    private TextOverflow() {
    }
}
