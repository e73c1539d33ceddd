// Stand-in for Compose UI DrawScope.drawArc (its compiled default-arguments form) under the invented
// name drawing.DrawUtils. The Compose stand-in has no drawing: an arc is not
// painted anywhere, so the call leaves nothing behind.
package drawing;

public final class DrawUtils {
    private DrawUtils() {
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style) with the default mask */
    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
                               StrokeStyle style, int mask) {
    }
}
