package material;

import A1.f0_2;

/**
 * The app's typography (app.cart.AppTypography) under the name some screens give it: label is its
 * label style (labelMedium), title its title style (titleMedium).
 */
public abstract class Typography {
    public final f0_2 label;
    public final f0_2 title;

    protected Typography(f0_2 label, f0_2 title) {
        this.label = label;
        this.title = title;
    }
}
