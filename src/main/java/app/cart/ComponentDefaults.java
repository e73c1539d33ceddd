/*
 * Builds shared defaults once in the static initializer. rememberColors fills omitted arguments
 * from defaultsMask bits, then takes one of three paths. When the Boolean that composer returns
 * for shape is true, it delegates to D0.y_2.a. When the radius and color equal the defaults, it
 * returns a cached RippleFactory. Otherwise it builds a new one.
 */
package app.cart;

public abstract class ComponentDefaults {
    public static final H0.G1_2 shape;
    public static final H0.S_2 tintProvider;
    public static final RippleFactory uncheckedColors;
    public static final RippleFactory checkedColors;
    public static final D0.i_2 largePadding;
    public static final D0.i_2 mediumPadding;
    public static final D0.i_2 smallPadding;

    static {
        ErrorState errorState = ErrorState.STATIC_LOCAL_FACTORY;
        shape = new H0.G1_2(errorState);
        tintProvider = H0.y_2.q(ErrorState.LOCAL_FACTORY);
        M1.g_2.b.getClass();
        float defaultRadius = M1.g_2.d;
        a1.D_2.b.getClass();
        long defaultColor = a1.D_2.j;
        // The two cached factories differ only in the first flag: uncheckedColors gets true and
        // checkedColors gets false, both with the default radius and color, so rememberColors can
        // hand them out for default arguments.
        uncheckedColors = new RippleFactory(true, defaultRadius, defaultColor, null);
        checkedColors = new RippleFactory(false, defaultRadius, defaultColor, null);
        // Each padding takes four floats; smallPadding equals mediumPadding except the last value,
        // 0.1 instead of 0.12.
        largePadding = new D0.i_2(0.16f, 0.24f, 0.08f, 0.24f);
        mediumPadding = new D0.i_2(0.08f, 0.12f, 0.04f, 0.12f);
        smallPadding = new D0.i_2(0.08f, 0.12f, 0.04f, 0.1f);
    }

    /**
     * Bits of defaultsMask mark omitted arguments: 1 resets z to true, 2 resets f to the default
     * radius, 4 resets j to the default color. For example, mask 6 keeps the caller's z but
     * replaces f and j.
     */
    public static final h0.c0_2 rememberColors(boolean z, float f, long j, H0.r_2 composer, int changed, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            z = true;
        }
        if ((defaultsMask & 2) != 0) {
            M1.g_2.b.getClass();
            f = M1.g_2.d;
        }
        if ((defaultsMask & 4) != 0) {
            a1.D_2.b.getClass();
            j = a1.D_2.j;
        }
        H0.r0_2 composition = H0.s_2.a;
        if (((Boolean) composer.l(shape)).booleanValue()) {
            composer.V(96412190);
            // changed & 1022 keeps bits 1 through 9 of changed and clears bit 0 and every higher
            // bit.
            h0.c0_2 rememberColors = D0.y_2.a(z, f, j, composer, changed & 1022);
            composer.r(false);
            return rememberColors;
        }
        composer.V(96503175);
        composer.r(false);
        M1.g_2.b.getClass();
        // Radius and color must both match the defaults; a default radius with a custom color
        // falls through to a new RippleFactory.
        if (M1.g_2.a(f, M1.g_2.d)) {
            a1.D_2.b.getClass();
            if (a1.D_2.c(j, a1.D_2.j)) {
                // Default radius and color reuse the shared instances.
                return z ? uncheckedColors : checkedColors;
            }
        }
        return new RippleFactory(z, f, j, null);
    }
}
