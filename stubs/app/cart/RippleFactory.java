// Stand-in for Compose Material's ripple node factory (RippleNodeFactory: bounded, radius, colour; an Indication) under the
// invented name app.cart.RippleFactory. The stand-in draws nothing, so it carries its parameters only.
package app.cart;

public final class RippleFactory implements h0.c0_2 {
    public final boolean bounded;
    public final float radius;
    public final long color;

    /** The compiled constructor: bounded, radius, colour and the value-class marker. */
    public RippleFactory(boolean bounded, float radius, long color, Object marker) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
