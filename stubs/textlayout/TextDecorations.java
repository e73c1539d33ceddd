// Stand-in for Compose UI TextDecoration values under the invented name textlayout.TextDecorations.
package textlayout;

public final class TextDecorations {
    public static final androidx.compose.ui.text.style.TextDecoration NONE = L1.y_2.c;
    public static final androidx.compose.ui.text.style.TextDecoration UNDERLINE = L1.y_2.d;
    public static final androidx.compose.ui.text.style.TextDecoration LINE_THROUGH = L1.y_2.e;

    private TextDecorations() {
    }
}
