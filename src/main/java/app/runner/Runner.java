package app.runner;

/**
 * R8-merged helpers of the app's graphics code. packOffset is Compose's Offset(x, y): the two
 * floats packed into one long (x in the high 32 bits, y in the low 32 bits), as layout.Runner packs
 * them.
 */
public final class Runner {
    private Runner() {
    }

    public static long packOffset(float x, float y) {
        return layout.Runner.offset(x, y);
    }

    /** IntState.intValue: the int an int state holds (app.orders.ui2.AddressAreaAction reads the selected city id this way). */
    public static int intValue(H0.F1_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /** The int a state holds, as intValue (the business-details button dock reads the chosen city id this way). */
    public static int readInt(androidx.compose.runtime.State<?> state) {
        return ((Number) state.getValue()).intValue();
    }
}
