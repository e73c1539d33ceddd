// Stand-in for Compose Material TabRowDefaults under the invented name material.IndicatorDefaults:
// offsetFor is Modifier.tabIndicatorOffset(position), Indicator the indicator composable in its compiled
// shape; both hand on to material.CartItemsKt (the TabRowDefaults stand-in).
package material;

public final class IndicatorDefaults {
    public static final IndicatorDefaults INSTANCE = new IndicatorDefaults();

    private IndicatorDefaults() {
    }

    /** Modifier.tabIndicatorOffset(position) */
    public static T0.r_2 offsetFor(IndicatorPosition position) {
        return CartItemsKt.indicatorOffset((CartItem) position);
    }

    /** Indicator(modifier, height, color) with its composer, changed flags and default mask */
    public final void Indicator(Object modifier, float height, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CartItemsKt.INSTANCE.Indicator(modifier, height, color, composer, changed, defaults);
    }
}
