// Stands for Coil 3's CrossfadeTransition.Factory under its R8 name i5.c_2 (Coil is not served): the crossfade's
// duration in milliseconds and whether it prefers the exact intrinsic size; the synthetic constructor takes the
// $default mask (bit 1: preferExactIntrinsicSize not given, false) and its marker.
package i5;

public final class c_2 {
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;

    public c_2(int durationMillis, boolean preferExactIntrinsicSize) {
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }

    public c_2(int durationMillis, boolean preferExactIntrinsicSize, int mask, Object marker) {
        this(durationMillis, (mask & 2) == 0 && preferExactIntrinsicSize);
    }
}
