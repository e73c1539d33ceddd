// Stand-in for Compose UI StrokeCap (values Butt 0, Round 1, Square 2; see graphics.StrokeCaps) under
// the invented name graphics.CapStyle: Companion the companion, DEFAULT the stroke's default cap (Butt).
package graphics;

public final class CapStyle {
    public static final CapStyle Companion = new CapStyle();
    public static final int DEFAULT = StrokeCaps.BUTT;
    /** DEFAULT under the name app.catalog.ScreenLambda reads */
    public static final int defaultCap = DEFAULT;

    private CapStyle() {
    }
}
