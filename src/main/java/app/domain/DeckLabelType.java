/*
 * Single LabelType constant DECK with value "deck"; the constructor only forwards to LabelType.
 */
package app.domain;

public final class DeckLabelType extends LabelType {
    public static final DeckLabelType DECK = new DeckLabelType("deck", null);

    public DeckLabelType(String str, Cf.h_2 defaultConstructorMarker) {
        super(str, defaultConstructorMarker);
    }
}
