/*
 * Single LabelType constant PASTEL_NAV with value "pastel_nav"; the constructor only forwards to
 * LabelType.
 */
package app.domain;

public final class PastelNavLabelType extends LabelType {
    public static final PastelNavLabelType PASTEL_NAV = new PastelNavLabelType("pastel_nav", null);

    public PastelNavLabelType(String str, Cf.h_2 defaultConstructorMarker) {
        super(str, defaultConstructorMarker);
    }
}
