/*
 * Value object for one block of a pastel navigation section: an id, a navigation target in numeric
 * and string form, a type, a name, an image and a background color held as a long. It is built
 * through the masked constructor, which fills defaults, and then the field constructor, which
 * stores the arguments unchecked. equals, hashCode and toString cover all seven fields.
 */
package app.domain;

import a1.q0_2;
import app.commerce.ParcelableModel;
import mf.H_2;

public final class PastelBlockDomainModel extends ParcelableModel {
    public final String id;
    public final Integer navId;
    public final String navIdString;
    public final String navType;
    public final String name;
    public final String image;
    public final long bgColor;

    public PastelBlockDomainModel(String str, Integer num, String str2, String str3, String str4, String str5, long j, int i, Cf.h_2 defaultConstructorMarker) {
        // Each set bit in i replaces its argument: bits 1, 4, 8, 16 and 32 give "", bit 2 gives
        // navId 0, and bit 64 gives bgColor from q0_2.d on a fixed constant. For example, i = 65
        // sets bits 1 and 64, so id becomes "" and bgColor takes its default, while every other
        // field comes from the caller.
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? Integer.valueOf(0) : num, (i & 4) != 0 ? "" : str2, (i & 8) != 0 ? "" : str3, (i & 16) != 0 ? "" : str4, (i & 32) != 0 ? "" : str5, (i & 64) != 0 ? q0_2.d(4294769916L) : j, (Cf.h_2) null);
    }

    /**
     * No argument is checked here, so any string field and navId may be null; hashCode and equals
     * handle that.
     */
    public PastelBlockDomainModel(String str, Integer num, String str2, String str3, String str4, String str5, long j, Cf.h_2 defaultConstructorMarker) {
        this.id = str;
        this.navId = num;
        this.navIdString = str2;
        this.navType = str3;
        this.name = str4;
        this.image = str5;
        this.bgColor = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PastelBlockDomainModel)) {
            return false;
        }
        PastelBlockDomainModel pastelBlockDomainModel = (PastelBlockDomainModel) obj;
        // bgColor is compared through a1.D_2.c rather than Cf.n_2.c, unlike the other fields.
        if (!Cf.n_2.c(this.id, pastelBlockDomainModel.id) || !Cf.n_2.c(this.navId, pastelBlockDomainModel.navId) || !Cf.n_2.c(this.navIdString, pastelBlockDomainModel.navIdString) || !Cf.n_2.c(this.navType, pastelBlockDomainModel.navType) || !Cf.n_2.c(this.name, pastelBlockDomainModel.name) || !Cf.n_2.c(this.image, pastelBlockDomainModel.image) || !a1.D_2.c(this.bgColor, pastelBlockDomainModel.bgColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier chain that counts a null as 0, with i reused for each nullable
        // field. If every field is null, the result is just H_2.a(bgColor).
        int i;
        String str = this.id;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        int i3 = i * 31;
        Integer num = this.navId;
        if (num == null) {
            i = 0;
        } else {
            i = num.hashCode();
        }
        int i4 = (i3 + i) * 31;
        String str2 = this.navIdString;
        if (str2 == null) {
            i = 0;
        } else {
            i = str2.hashCode();
        }
        int i5 = (i4 + i) * 31;
        String str3 = this.navType;
        if (str3 == null) {
            i = 0;
        } else {
            i = str3.hashCode();
        }
        int i6 = (i5 + i) * 31;
        String str4 = this.name;
        if (str4 == null) {
            i = 0;
        } else {
            i = str4.hashCode();
        }
        int i7 = (i6 + i) * 31;
        String str5 = this.image;
        if (str5 != null) {
            i2 = str5.hashCode();
        }
        return H_2.a(this.bgColor) + ((i7 + i2) * 31);
    }

    @Override
    public final String toString() {
        // bgColor is rendered through a1.D_2.i, not printed as the raw long.
        String i = a1.D_2.i(this.bgColor);
        StringBuilder sb = new StringBuilder("PastelBlockDomainModel(id=");
        sb.append(this.id);
        sb.append(", navId=");
        sb.append(this.navId);
        sb.append(", navIdString=");
        sb.append(this.navIdString);
        sb.append(", navType=");
        sb.append(this.navType);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", bgColor=");
        sb.append(i);
        sb.append(")");
        return sb.toString();
    }
}
