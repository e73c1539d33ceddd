/*
 * Single LabelType constant ML_DECK with value "ml_deck"; the constructor only forwards to
 * LabelType.
 */
package app.domain;

public final class MlDeckLabelType extends LabelType {
    public static final MlDeckLabelType ML_DECK = new MlDeckLabelType("ml_deck", null);

    public MlDeckLabelType(String str, Cf.h_2 defaultConstructorMarker) {
        super(str, defaultConstructorMarker);
    }
}
