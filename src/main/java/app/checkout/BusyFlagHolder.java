/*
 * Holds one shared static busyFlag, created by ch.P0_2.a from Boolean.FALSE.
 */
package app.checkout;

public abstract class BusyFlagHolder {
    public static final ch.O0_2 busyFlag = ch.P0_2.a(Boolean.FALSE);
}
