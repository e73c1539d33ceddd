package material;

import H0.G1_2;

import app.cart.LocalAppTypography;

/** The app's typography local (app.cart.LocalAppTypography) under the names some screens read it by. */
public final class TypographyKt {
    public static final G1_2 localTypography = LocalAppTypography.local;
    public static final G1_2 LocalTypography = LocalAppTypography.local;

    private TypographyKt() {
    }
}
