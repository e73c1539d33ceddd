/*
 * Single DeckType instance PASTEL, created with "pastelDeck", which DeckType discards.
 */
package app.domain;

public final class PastelDeckType extends DeckType {
    public static final PastelDeckType PASTEL = new PastelDeckType("pastelDeck", null);

    public PastelDeckType(String str, Cf.h_2 defaultConstructorMarker) {
        super(str, defaultConstructorMarker);
    }
}
