/*
 * Single LabelType constant BANNER with value "banner"; the constructor only forwards to
 * LabelType.
 */
package app.domain;

public final class BannerLabelType extends LabelType {
    public static final BannerLabelType BANNER = new BannerLabelType("banner", null);

    public BannerLabelType(String str, Cf.h_2 defaultConstructorMarker) {
        super(str, defaultConstructorMarker);
    }
}
