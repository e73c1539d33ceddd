package material;

/** The app's typography local (app.cart.LocalAppTypography) under the name the dashboard reads. */
public final class TypeStyleLocals {
    public static final H0.G1_2 LOCAL = app.cart.LocalAppTypography.local;

    private TypeStyleLocals() {
    }
}
