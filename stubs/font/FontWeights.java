// Stand-in for Compose UI FontWeight.Companion values under the invented name font.FontWeights (F1.U_2 constants).
package font;

public final class FontWeights {
    public static final F1.U_2 BOLD = F1.U_2.Y;

    private FontWeights() {
    }
}
