/*
 * Image component node made from an ImageBuilder2. It hands the builder's modifier to
 * ModifierComponent and keeps the builder and the icon reference read at construction time.
 */
package app.product;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.shop.util.OffersState;
import app.ui.layout.ModifierComponent;

public final class ImageNode2 extends ModifierComponent {
    public final ImageBuilder2 builder;
    public final OffersState icon;

    public ImageNode2(ImageBuilder2 imageBuilder2, DefaultConstructorMarker defaultConstructorMarker) {
        super(imageBuilder2.modifier);
        this.builder = imageBuilder2;
        this.icon = imageBuilder2.icon;
    }
}
