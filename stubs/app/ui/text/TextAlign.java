// Stand-in for Compose UI TextAlign (boxed, a subtype of L1.TextAlign) under the invented name app.ui.text.TextAlign:
// Companion is TextAlign.Companion, CENTER its Center value (3).
package app.ui.text;

public class TextAlign extends L1.TextAlign {
    public static final Object Companion = androidx.compose.ui.text.style.TextAlign.Companion;
    public static final int CENTER = 3;

    public TextAlign(int value) {
        super(value);
    }
}
