/*
 * Single DeckType instance DEFAULT, created with "defaultDeck", which DeckType discards.
 */
package app.domain;

public final class DefaultDeckType extends DeckType {
    public static final DefaultDeckType DEFAULT = new DefaultDeckType("defaultDeck", null);

    public DefaultDeckType(String str, Cf.h_2 defaultConstructorMarker) {
        super(str, defaultConstructorMarker);
    }
}
