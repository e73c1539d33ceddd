/*
 * Builds a table, sized at class load to the number of RoundingMode constants, that maps each
 * constant's ordinal to a case number from 1 to 8.
 */
package math.rounding;

import java.math.RoundingMode;

public abstract class RoundingModeMap {
    // Maps each rounding mode's ordinal to its case number
    public static final int[] SWITCH_MAP = new int[RoundingMode.values().length];

    static {
        // Each store sits in its own try, so a NoSuchFieldError for one constant leaves only that
        // slot at its default of 0 while the others still fill in.
        try {
            SWITCH_MAP[RoundingMode.UNNECESSARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[RoundingMode.FLOOR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[RoundingMode.CEILING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[RoundingMode.DOWN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[RoundingMode.UP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[RoundingMode.HALF_EVEN.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[RoundingMode.HALF_UP.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[RoundingMode.HALF_DOWN.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
