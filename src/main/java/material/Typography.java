package material;

import A1.f0_2;

/**
 * The app's typography (app.cart.AppTypography) under the name some screens give it: label is its
 * label style (labelMedium), title its title style (titleMedium); as TypeStyles it also gives headline and body.
 */
public abstract class Typography extends TypeStyles {
    public final f0_2 label;
    public final f0_2 title;

    protected Typography(f0_2 label, f0_2 title, f0_2 headline, f0_2 body) {
        super(title, label, headline, body);
        this.label = label;
        this.title = title;
    }
}
