/*
 * Holds one static value, built once at class load and shared.
 */
package checkout.payment;

public abstract class ChannelHolder {
    public static final ch.y0_2 channel = ch.z0_2.b(0, 0, null, 7);
}
