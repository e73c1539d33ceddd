/*
 * Domain entry for a deck of products: a deck key, a label type, a label, an id, a product list, a
 * deck spec and a row height. Callers use the masked constructor to fill defaults, and it
 * delegates to the field constructor, which sets the display copies that the getters return.
 * Equality and hashing cover the seven source fields, with rowHeight compared and hashed as a
 * float.
 */
package app.domain;

import java.util.List;
import nf.L_2;

public final class ProductDecksDomainModel extends BaseDomainModel {
    public final String deckKey;
    public final LabelType labelType;
    public final String label;
    public final String id;
    public final List products;
    public final DeckSpecDomainModel decInfo;
    public final float rowHeight;
    public final LabelType displayType;
    public final String displayLabel;
    public final String displayId;
    public final List displayProducts;
    public final DeckSpecDomainModel displayDeckInfo;

    /**
     * Every reference argument passes through Cf.n_2.g before assignment. hashCode later calls
     * hashCode on deckKey, labelType and decInfo with no null test.
     */
    public ProductDecksDomainModel(String str, LabelType labelType, String str2, String str3, List list, DeckSpecDomainModel deckSpecDomainModel, float f2, Cf.h_2 defaultConstructorMarker) {
        super(null);
        Cf.n_2.g(str, "deckKey");
        Cf.n_2.g(labelType, "labelType");
        Cf.n_2.g(str2, "label");
        Cf.n_2.g(str3, "_id");
        Cf.n_2.g(list, "products");
        Cf.n_2.g(deckSpecDomainModel, "decInfo");
        this.deckKey = str;
        this.labelType = labelType;
        this.label = str2;
        this.id = str3;
        this.products = list;
        this.decInfo = deckSpecDomainModel;
        this.rowHeight = f2;
        this.displayType = labelType;
        this.displayLabel = str2;
        // displayId is copied from deckKey, not from the id argument, so getId returns the deck
        // key. For example, deckKey "top" with id "x1" gives getId() == "top".
        this.displayId = str;
        this.displayProducts = list;
        this.displayDeckInfo = deckSpecDomainModel;
    }

    @Override
    public final String getId() {
        return this.displayId;
    }

    @Override
    public final LabelType getLabelType() {
        return this.displayType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDecksDomainModel)) {
            return false;
        }
        ProductDecksDomainModel productDecksDomainModel = (ProductDecksDomainModel) obj;
        // rowHeight is compared through M1.g_2.a rather than with ==.
        if (!Cf.n_2.c(this.deckKey, productDecksDomainModel.deckKey) || !Cf.n_2.c(this.labelType, productDecksDomainModel.labelType) || !Cf.n_2.c(this.label, productDecksDomainModel.label) || !Cf.n_2.c(this.id, productDecksDomainModel.id) || !Cf.n_2.c(this.products, productDecksDomainModel.products) || !Cf.n_2.c(this.decInfo, productDecksDomainModel.decInfo) || !M1.g_2.a(this.rowHeight, productDecksDomainModel.rowHeight)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // rowHeight enters as Float.floatToIntBits, and the other fields are folded in order with
        // multiplier 31 through A0.h_2.m and Td.d_2.p.
        return Float.floatToIntBits(this.rowHeight) + ((this.decInfo.hashCode() + Td.d_2.p(A0.h_2.m(A0.h_2.m((this.labelType.hashCode() + (this.deckKey.hashCode() * 31)) * 31, 31, this.label), 31, this.id), 31, this.products)) * 31);
    }

    @Override
    public final String toString() {
        String f2 = M1.g_2.f(this.rowHeight);
        StringBuilder sb = new StringBuilder("ProductDecksDomainModel(deckKey=");
        sb.append(this.deckKey);
        sb.append(", labelType=");
        sb.append(this.labelType);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", _id=");
        sb.append(this.id);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", decInfo=");
        sb.append(this.decInfo);
        sb.append(", rowHeight=");
        sb.append(f2);
        sb.append(")");
        return sb.toString();
    }

    public ProductDecksDomainModel(String str, LabelType labelType, String str2, String str3, List list, DeckSpecDomainModel deckSpecDomainModel, float f2, int i, Cf.h_2 defaultConstructorMarker) {
        // Bits 1, 4 and 8 default their strings to "", bit 2 gives NoneLabelType.NONE, bit 16
        // gives L_2.a, and bit 64 gives rowHeight 285.0f. deckSpecDomainModel has no default and
        // is always taken from the caller.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? NoneLabelType.NONE : labelType, (i & 4) != 0 ? "" : str2, (i & 8) != 0 ? "" : str3, (i & 16) != 0 ? L_2.a : list, deckSpecDomainModel, (i & 64) != 0 ? 285.0f : f2, (Cf.h_2) null);
    }
}
