// Stand-in for Compose UI androidx.compose.ui.graphics.drawscope.Stroke (a DrawStyle) under the invented
// name drawing.StrokeStyle, with the compiled default-arguments constructor (bit n of mask: argument n
// takes its default: width 0, miter 4, cap Butt, join Miter, no path effect). DEFAULT is a hairline stroke.
package drawing;

public final class StrokeStyle extends c1.k_2 {
    public static final StrokeStyle DEFAULT = new StrokeStyle(0.0f, 4.0f, 0, 0, null, 0, null);

    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask, Object marker) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
