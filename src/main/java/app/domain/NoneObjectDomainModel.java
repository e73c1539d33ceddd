/*
 * Placeholder domain entry with a label type and an optional label, whose id is always the empty
 * string. Equality, hashing and the text form depend only on labelType and label, since id is
 * fixed and displayType is copied in the constructor.
 */
package app.domain;

public final class NoneObjectDomainModel extends BaseDomainModel {
    public final LabelType displayType;
    public final String id;
    public final String label;
    public final LabelType labelType;

    public NoneObjectDomainModel() {
        // Mask 3 sets both default bits, so this gives labelType NoneLabelType.NONE and label "".
        this(null, null, 3, null);
    }

    public NoneObjectDomainModel(LabelType labelType2, String str) {
        super(null);
        Cf.n_2.g(labelType2, "labelType");
        this.labelType = labelType2;
        this.label = str;
        // displayType always mirrors labelType, so getLabelType returns the constructor argument.
        this.displayType = labelType2;
        this.id = "";
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final LabelType getLabelType() {
        return this.displayType;
    }

    public NoneObjectDomainModel(LabelType labelType2, String str, int i2, Cf.h_2 defaultConstructorMarker) {
        this((i2 & 1) != 0 ? NoneLabelType.NONE : labelType2, (i2 & 2) != 0 ? "" : str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoneObjectDomainModel)) {
            return false;
        }
        NoneObjectDomainModel noneObjectDomainModel = (NoneObjectDomainModel) obj;
        if (!Cf.n_2.c(this.labelType, noneObjectDomainModel.labelType) || !Cf.n_2.c(this.label, noneObjectDomainModel.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null label contributes 0; for example, NONE with a null label hashes to
        // NONE.hashCode()*31.
        int hashCode = this.labelType.hashCode() * 31;
        String str = this.label;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "NoneObjectDomainModel(labelType=" + this.labelType + ", label=" + this.label + ")";
    }
}
