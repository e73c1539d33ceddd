// Stand-in for Compose UI TextAlign (boxed, a subtype of L1.TextAlign) under the invented name textstyle.TextAlign:
// CENTER its Center value (3), as the OTP screen's footer reads it.
package textstyle;

public class TextAlign extends L1.TextAlign {
    public static final int CENTER = 3;

    public TextAlign(int value) {
        super(value);
    }
}
