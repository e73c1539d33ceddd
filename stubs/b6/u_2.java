// Stand-in for AndroidSVG's SVG.Box (com.caverock.androidsvg) under its R8 name b6.u_2: a rectangle as minX (b),
// minY (c), width (d) and height (e); a() is its right edge, b() its bottom edge. AndroidSVG is not served.
package b6;

public class u_2 {
    public float b;
    public float c;
    public float d;
    public float e;

    public u_2(float minX, float minY, float width, float height) {
        this.b = minX;
        this.c = minY;
        this.d = width;
        this.e = height;
    }

    /** A copy of another box. */
    public u_2(u_2 other) {
        this(other.b, other.c, other.d, other.e);
    }

    public final float a() {
        return b + d;
    }

    public final float b() {
        return c + e;
    }
}
