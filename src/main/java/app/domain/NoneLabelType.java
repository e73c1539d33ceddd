/*
 * Single LabelType constant NONE with value "none"; the constructor only forwards to LabelType.
 */
package app.domain;

public final class NoneLabelType extends LabelType {
    public static final NoneLabelType NONE = new NoneLabelType("none", null);

    public NoneLabelType(String str, Cf.h_2 defaultConstructorMarker) {
        super(str, defaultConstructorMarker);
    }
}
