package app.imaging;

import Ld.f_2;

/** Switch table for the fill mode enum: FILL maps to case 1. */
public abstract class FillModeMapping {
    public static final int[] fillSwitchMap;

    static {
        // Sized to every constant, so any ordinal indexes safely; unmapped constants stay 0.
        int[] map = new int[f_2.values().length];
        try {
            map[f_2.FILL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        fillSwitchMap = map;
    }
}
