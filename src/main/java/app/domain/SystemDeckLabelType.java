/*
 * Single LabelType constant SYSTEM_DECK with value "system_deck"; the constructor only forwards to
 * LabelType.
 */
package app.domain;

public final class SystemDeckLabelType extends LabelType {
    public static final SystemDeckLabelType SYSTEM_DECK = new SystemDeckLabelType("system_deck", null);

    public SystemDeckLabelType(String str, Cf.h_2 defaultConstructorMarker) {
        super(str, defaultConstructorMarker);
    }
}
