/*
 * Domain entry for a pastel navigation section: a key, a label type, an id, a heading and a list
 * of PastelBlockDomainModel blocks. getId and getLabelType return copies of id and labelType taken
 * in the constructor, so they always agree with those fields. Defaults come from the masked
 * constructor. Equality, hashing and toString cover the five source fields but not the display
 * copies.
 */
package app.domain;

import java.util.List;
import nf.L_2;

public final class PastelNavigationDomainModel extends BaseDomainModel {
    public final String key;
    public final LabelType labelType;
    public final String id;
    public final String heading;
    public final List pastelBlocks;
    public final LabelType displayType;
    public final String displayId;

    public PastelNavigationDomainModel() {
        // Mask 31 sets all five default bits: key, id and heading become "", labelType becomes
        // PASTEL_NAV, and pastelBlocks becomes L_2.a.
        this((String) null, (LabelType) null, (String) null, (String) null, (List) null, 31, (Cf.h_2) null);
    }

    public PastelNavigationDomainModel(String str, LabelType labelType, String str2, String str3, List<PastelBlockDomainModel> list) {
        super(null);
        Cf.n_2.g(labelType, "labelType");
        // key, id and heading are stored unchecked, so they may be null; only labelType and
        // pastelBlocks pass through Cf.n_2.g first.
        Cf.n_2.g(list, "pastelBlocks");
        this.key = str;
        this.labelType = labelType;
        this.id = str2;
        this.heading = str3;
        this.pastelBlocks = list;
        this.displayType = labelType;
        this.displayId = str2;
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
        if (!(obj instanceof PastelNavigationDomainModel)) {
            return false;
        }
        PastelNavigationDomainModel pastelNavigationDomainModel = (PastelNavigationDomainModel) obj;
        if (!Cf.n_2.c(this.key, pastelNavigationDomainModel.key) || !Cf.n_2.c(this.labelType, pastelNavigationDomainModel.labelType) || !Cf.n_2.c(this.id, pastelNavigationDomainModel.id) || !Cf.n_2.c(this.heading, pastelNavigationDomainModel.heading) || !Cf.n_2.c(this.pastelBlocks, pastelNavigationDomainModel.pastelBlocks)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key, id and heading count as 0 when null, while labelType and pastelBlocks are hashed
        // directly. With all three strings null, the result is pastelBlocks.hashCode() + 29791 *
        // labelType.hashCode().
        int i;
        String str = this.key;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int hashCode = ((i * 31) + this.labelType.hashCode()) * 31;
        String str2 = this.id;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        int i2 = (hashCode + i) * 31;
        String str3 = this.heading;
        if (str3 == null) {
            i = 0;
        } else {
            i = str3.hashCode();
        }
        return this.pastelBlocks.hashCode() + ((i2 + i) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PastelNavigationDomainModel(key=");
        sb.append(this.key);
        sb.append(", labelType=");
        sb.append(this.labelType);
        // The id field is printed under the name "_id".
        sb.append(", _id=");
        sb.append(this.id);
        sb.append(", heading=");
        sb.append(this.heading);
        sb.append(", pastelBlocks=");
        return A0.h_2.w(sb, this.pastelBlocks, ")");
    }

    public PastelNavigationDomainModel(String str, LabelType labelType, String str2, String str3, List list, int i, Cf.h_2 defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? PastelNavLabelType.PASTEL_NAV : labelType, (i & 4) != 0 ? "" : str2, (i & 8) != 0 ? "" : str3, (i & 16) != 0 ? L_2.a : list);
    }
}
