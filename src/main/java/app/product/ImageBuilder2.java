/*
 * Holds image settings; ImageFactory2 sets icon, which otherwise stays null, and ImageNode2 reads
 * it.
 */
package app.product;

import graphics.ColorSpec;
import graphics.Colors;
import app.shop.util.OffersState;
import app.ui.layout.ModifierBuilder;

public final class ImageBuilder2 extends ModifierBuilder {
    public OffersState icon;

    public ImageBuilder2() {
        Colors.Companion.getClass();
        ColorSpec colorSpec = Colors.Companion;
    }
}
