// Stand-in for Compose UI's TextOverflow under the invented name textlayout.TextOverflow: its companion (read before the
// constant, as compiled code does) and the Ellipsis value as an int (L1.N_2.c, TextOverflow.Ellipsis).
package textlayout;

public final class TextOverflow {
    public static final Companion Companion = new Companion();
    public static final int ELLIPSIS = L1.N_2.c;

    private TextOverflow() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
