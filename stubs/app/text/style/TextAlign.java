// Stand-in for Compose UI TextAlign (boxed, a subtype of L1.TextAlign) under the invented name app.text.style.TextAlign:
// instance is TextAlign.Companion, center and start its Center (3) and Start (5) values.
package app.text.style;

public class TextAlign extends L1.TextAlign {
    public static final Object instance = androidx.compose.ui.text.style.TextAlign.Companion;
    public static final int center = 3;
    public static final int start = 5;

    public TextAlign(int value) {
        super(value);
    }
}
