// Stand-in for Compose UI TextAlign values (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6) under the invented name textlayout.TextAlignments.
package textlayout;

public final class TextAlignments {
    public static final int LEFT = 1;
    public static final int RIGHT = 2;
    public static final int CENTER = 3;
    public static final int JUSTIFY = 4;
    public static final int START = 5;
    public static final int END = 6;

    private TextAlignments() {
    }
}
