package resources;

import H0.G1_2;

/** The order-type icons as a composition local (the default set unless a screen provides another). */
public final class IconsKt {
    public static final G1_2 LocalAppIcons = new G1_2(AppIcons::new);

    private IconsKt() {
    }
}
