// Stands for Compose UI's VelocityTracker (androidx.compose.ui.input.pointer.util) under its R8 name
// m1.e_2: a(timeMillis, position) = addPosition, b(maximumVelocity) = calculateVelocity(maximumVelocity).
// Positions and velocities are packed as Compose packs Offset and Velocity (x in the high 32 bits, y in
// the low 32 bits, as float bits). Like Compose it keeps the last 20 samples of the last 100 ms; the
// velocity of each axis is the least-squares slope of position over time (pixels per second).
package m1;

public class e_2 {
    private static final int HISTORY_SIZE = 20;
    private static final long HORIZON_MILLIS = 100;
    private final long[] times = new long[HISTORY_SIZE];
    private final float[] xs = new float[HISTORY_SIZE];
    private final float[] ys = new float[HISTORY_SIZE];
    private int count;
    private int next;

    /** addPosition(timeMillis, position). */
    public final void a(long timeMillis, long position) {
        times[next] = timeMillis;
        xs[next] = Float.intBitsToFloat((int) (position >>> 32));
        ys[next] = Float.intBitsToFloat((int) position);
        next = (next + 1) % HISTORY_SIZE;
        if (count < HISTORY_SIZE) {
            count++;
        }
    }

    /** calculateVelocity(maximumVelocity): each axis limited to the maximum's own axis. */
    public final long b(long maximumVelocity) {
        float maxX = Float.intBitsToFloat((int) (maximumVelocity >>> 32));
        float maxY = Float.intBitsToFloat((int) maximumVelocity);
        float vx = clamp(slope(xs), maxX);
        float vy = clamp(slope(ys), maxY);
        return ((long) Float.floatToRawIntBits(vx) << 32) | (Float.floatToRawIntBits(vy) & 0xffffffffL);
    }

    private static float clamp(float v, float max) {
        return Math.max(-max, Math.min(max, v));
    }

    // Least-squares slope (per second) over the samples within the horizon of the newest one.
    private float slope(float[] values) {
        if (count < 2) {
            return 0f;
        }
        int newest = (next - 1 + HISTORY_SIZE) % HISTORY_SIZE;
        long newestTime = times[newest];
        double sumT = 0, sumV = 0, sumTT = 0, sumTV = 0;
        int n = 0;
        for (int i = 0; i < count; i++) {
            int idx = (newest - i + HISTORY_SIZE) % HISTORY_SIZE;
            long age = newestTime - times[idx];
            if (age > HORIZON_MILLIS) {
                break;
            }
            double t = -age / 1000.0;
            sumT += t;
            sumV += values[idx];
            sumTT += t * t;
            sumTV += t * values[idx];
            n++;
        }
        double denominator = n * sumTT - sumT * sumT;
        if (n < 2 || denominator == 0) {
            return 0f;
        }
        return (float) ((n * sumTV - sumT * sumV) / denominator);
    }
}
