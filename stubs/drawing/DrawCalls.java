// Stand-in for Compose UI DrawScope.drawLine / drawRoundRect (their compiled default-arguments forms)
// under the invented name drawing.DrawCalls. The Compose stand-in has no
// drawing: a line or rounded rectangle is not painted anywhere, so the calls leave nothing behind.
package drawing;

public final class DrawCalls {
    private DrawCalls() {
    }

    /** drawLine(color, start, end, strokeWidth, cap) with the default mask */
    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) with the default mask */
    public static void drawRoundRect(DrawScope scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
