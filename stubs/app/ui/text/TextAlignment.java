// Stand-in for Compose UI TextAlign (boxed, a subtype of L1.TextAlign) under the invented name app.ui.text.TextAlignment:
// companion is TextAlign.Companion, center its Center value (3).
package app.ui.text;

public class TextAlignment extends L1.TextAlign {
    public static final Object companion = androidx.compose.ui.text.style.TextAlign.Companion;
    public static final int center = 3;

    public TextAlignment(int value) {
        super(value);
    }
}
