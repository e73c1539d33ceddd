// Stand-in for Compose UI geometry Rect (left, top, right, bottom; the decompiled Java reads the fields) under the invented name geometry.Rect.
package geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
