// Stand-in for Compose UI DrawScope.drawCircle(color, radius, center, ...) in its compiled default-arguments form under the
// invented name drawing.DrawScopes (drawTrack: the stop dot a slider's track draws). The Compose stand-in has no
// drawing, so nothing is painted.
package drawing;

public final class DrawScopes {
    private DrawScopes() {
    }

    /** drawCircle(color, radius, center, style) with the default mask */
    public static void drawTrack(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
