/*
 * Builds, once at class load, an int table indexed by the ordinal of each androidx.lifecycle.p_2
 * constant, mapping the seven named events to 1 through 7.
 */
package app.analytics2;

// Ordinal lookup table for lifecycle events
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$p_2;

    static {
        // Sized from values() so every ordinal is in range; slots with no mapping stay 0.
        int[] table = new int[androidx.lifecycle.p_2.values().length];
        // Each assignment has its own catch, so a constant missing at run time only leaves its
        // slot at 0 instead of failing class initialization.
        try {
            table[androidx.lifecycle.p_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[androidx.lifecycle.p_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[androidx.lifecycle.p_2.ON_CREATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            table[androidx.lifecycle.p_2.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            table[androidx.lifecycle.p_2.ON_DESTROY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            table[androidx.lifecycle.p_2.ON_START.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            table[androidx.lifecycle.p_2.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$p_2 = table;
    }
}
