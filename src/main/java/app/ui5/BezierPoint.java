/*
 * Immutable pair of float coordinates with value semantics. equals compares each coordinate
 * through MaterialColors.dpEquals, hashCode mixes the raw float bits as bits(x) * 31 + bits(y),
 * and toString formats both values through MaterialColors.dpToString.
 */
package app.ui5;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unit.MaterialColors;
import unit.Shape;
import app.camera2.IntUtils;

public final class BezierPoint {
    public final float x;
    public final float y;

    /**
     * The marker argument is ignored; the two-argument constructor forwards null for it.
     */
    public BezierPoint(float f, float f2, DefaultConstructorMarker marker) {
        this.x = f;
        this.y = f2;
    }

    /** The Kotlin callers build a point from its two dp values and read them as xDp / yDp. */
    public BezierPoint(float x, float y) {
        this(x, y, null);
    }

    public final float getXDp() {
        return x;
    }

    public final float getYDp() {
        return y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BezierPoint)) {
            return false;
        }
        BezierPoint bezierPoint = (BezierPoint) obj;
        float f = bezierPoint.x;
        // Both coordinates must match under dpEquals. Any object that is not a BezierPoint, null
        // included, has already returned false at the instanceof check.
        return MaterialColors.dpEquals(this.x, f) && MaterialColors.dpEquals(this.y, bezierPoint.y);
    }

    @Override
    public final int hashCode() {
        Shape companion = MaterialColors.companion;
        // x is weighted by 31 and y is added unweighted, so swapping x and y usually changes the
        // hash.
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    @Override
    public final String toString() {
        return IntUtils.concat("BezierPoint(xdp=", MaterialColors.dpToString(this.x), ", ydp=", MaterialColors.dpToString(this.y), ")");
    }
}
