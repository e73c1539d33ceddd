/*
 * Value pairing a DeckType with a bgColor held as a long, extending ParcelableModel. equals
 * compares the type and then the colors through a1.D_2.c. hashCode adds mf.H_2.a of the color to
 * 31 times the type's hash. toString renders the color with a1.D_2.i.
 */
package app.domain;

import app.commerce.ParcelableModel;

public final class DeckSpecDomainModel extends ParcelableModel {
    public final long bgColor;
    public final DeckType deckType;

    public DeckSpecDomainModel(DeckType deckType, long bgColor, Cf.h_2 defaultConstructorMarker) {
        Cf.n_2.g(deckType, "type");
        this.deckType = deckType;
        this.bgColor = bgColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeckSpecDomainModel)) {
            return false;
        }
        DeckSpecDomainModel deckSpecDomainModel = (DeckSpecDomainModel) obj;
        return Cf.n_2.c(this.deckType, deckSpecDomainModel.deckType) && a1.D_2.c(this.bgColor, deckSpecDomainModel.bgColor);
    }

    public final int hashCode() {
        return mf.H_2.a(this.bgColor) + (this.deckType.hashCode() * 31);
    }

    public final String toString() {
        String bgColorText = a1.D_2.i(this.bgColor);
        return "DeckSpecDomainModel(type=" + this.deckType + ", bgColor=" + bgColorText + ")";
    }

    public DeckSpecDomainModel(DeckType deckType, long bgColor, int mask, Cf.h_2 defaultConstructorMarker) {
        // Bit 1 selects DefaultDeckType.DEFAULT, and bit 2 selects the color that a1.q0_2.d builds
        // from the fixed constant. The incoming marker is dropped and null is forwarded in its
        // place.
        this((mask & 1) != 0 ? DefaultDeckType.DEFAULT : deckType, (mask & 2) != 0 ? a1.q0_2.d(4294769916L) : bgColor, null);
    }
}
