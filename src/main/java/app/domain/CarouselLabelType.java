/*
 * Single LabelType constant CAROUSEL with value "carousel"; it is also the CarouselDomainModel
 * default.
 */
package app.domain;

public final class CarouselLabelType extends LabelType {
    public static final CarouselLabelType CAROUSEL = new CarouselLabelType("carousel", null);

    public CarouselLabelType(String str, Cf.h_2 defaultConstructorMarker) {
        super(str, defaultConstructorMarker);
    }
}
