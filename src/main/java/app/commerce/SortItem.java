/*
 * Immutable sort option whose five fields all have defaults: id 0, label, labelType and labelKey
 * empty, and sortOrder taken from Gf.e_2.b.b() when the object is built. The serializer's mask
 * constructor and the defaults constructor use the same bit for each field, in parameter order
 * from id at bit 1 to labelKey at bit 16.
 */
package app.commerce;

import com.dalbevik.core.domain.model.SortItem$Companion;

import yh.F0_2;

@uh.k_2
public final class SortItem extends FetchSource {
    public static final SortItem$Companion Companion = new SortItem$Companion(null);
    public final int id;
    public final String label;
    public final String labelKey;
    public final String labelType;
    public final int sortOrder;

    /**
     * Defaults 31 sets all five bits, so every field gets its default and the null and 0 arguments
     * are discarded.
     */
    public SortItem() {
        this(0, (String) null, (String) null, 0, (String) null, 31, (Cf.h_2) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortItem)) {
            return false;
        }
        SortItem sortItem = (SortItem) obj;
        // Compares in the order id, label, labelType, sortOrder, labelKey, which is also the order
        // hashCode folds them in.
        return this.id == sortItem.id && Cf.n_2.c(this.label, sortItem.label) && Cf.n_2.c(this.labelType, sortItem.labelType) && this.sortOrder == sortItem.sortOrder && Cf.n_2.c(this.labelKey, sortItem.labelKey);
    }

    @Override
    public final int hashCode() {
        return this.labelKey.hashCode() + ((A0.h_2.m(A0.h_2.m(this.id * 31, 31, this.label), 31, this.labelType) + this.sortOrder) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SortItem(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", labelType=");
        sb.append(this.labelType);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", labelKey=");
        return A0.h_2.v(sb, this.labelKey, ")");
    }

    /**
     * Used by SortItemSerializer; marker is unused. There is no required-field check, so a mask of
     * 0 gives every field its default.
     */
    public SortItem(int mask, int id, String label, String labelType, int sortOrder, String labelKey, F0_2 marker) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 4) == 0) {
            this.labelType = "";
        } else {
            this.labelType = labelType;
        }
        if ((mask & 8) == 0) {
            // The sortOrder default comes from a call made on each construction rather than from a
            // stored constant.
            this.sortOrder = Gf.e_2.b.b();
        } else {
            this.sortOrder = sortOrder;
        }
        if ((mask & 16) == 0) {
            this.labelKey = "";
        } else {
            this.labelKey = labelKey;
        }
    }

    public SortItem(int id, String label, String labelType, int sortOrder, String labelKey) {
        Cf.n_2.g(label, "label");
        Cf.n_2.g(labelType, "labelType");
        Cf.n_2.g(labelKey, "labelKey");
        this.id = id;
        this.label = label;
        this.labelType = labelType;
        this.sortOrder = sortOrder;
        this.labelKey = labelKey;
    }

    /**
     * Resolves the defaults bits, then hands the results to the checked constructor; marker is
     * unused.
     */
    public SortItem(int id, String label, String labelType, int sortOrder, String labelKey, int defaults, Cf.h_2 marker) {
        // Bits in defaults select the default value for the matching argument.
        this((defaults & 1) != 0 ? 0 : id, (defaults & 2) != 0 ? "" : label, (defaults & 4) != 0 ? "" : labelType, (defaults & 8) != 0 ? Gf.e_2.b.b() : sortOrder, (defaults & 16) != 0 ? "" : labelKey);
    }
}
