/*
 * Value object for one banner in a super list: a heading, an image, a numeric navigation id, its
 * string form and a navigation type. Unlike SuperListBannersDomainModel, it extends
 * ParcelableModel directly and has no label type or getters. Every field takes part in equals,
 * hashCode and toString.
 */
package app.domain;

import app.commerce.ParcelableModel;

public final class SuperListBannerDomainModel extends ParcelableModel {
    public final String heading;
    public final String image;
    public final int navigationId;
    public final String navigationIdString;
    public final String navigationType;

    public SuperListBannerDomainModel() {
        // Mask 31 sets all five default bits, giving "" for each string and 0 for navigationId.
        this((String) null, (String) null, 0, (String) null, (String) null, 31, (Cf.h_2) null);
    }

    public SuperListBannerDomainModel(String str, String str2, int i, String str3, String str4) {
        super();
        // The four strings pass through Cf.n_2.g; navigationId is a primitive and gets no such
        // step.
        Cf.n_2.g(str, "heading");
        Cf.n_2.g(str2, "image");
        Cf.n_2.g(str3, "navigationIdString");
        Cf.n_2.g(str4, "navigationType");
        this.heading = str;
        this.image = str2;
        this.navigationId = i;
        this.navigationIdString = str3;
        this.navigationType = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuperListBannerDomainModel)) {
            return false;
        }
        SuperListBannerDomainModel superListBannerDomainModel = (SuperListBannerDomainModel) obj;
        // navigationId is compared with != because it is a primitive int.
        if (!Cf.n_2.c(this.heading, superListBannerDomainModel.heading) || !Cf.n_2.c(this.image, superListBannerDomainModel.image) || this.navigationId != superListBannerDomainModel.navigationId || !Cf.n_2.c(this.navigationIdString, superListBannerDomainModel.navigationIdString) || !Cf.n_2.c(this.navigationType, superListBannerDomainModel.navigationType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every string is hashed directly with no null test. navigationId is added raw between
        // image and navigationIdString in the 31-multiplier chain.
        return this.navigationType.hashCode() + A0.h_2.m((A0.h_2.m(this.heading.hashCode() * 31, 31, this.image) + this.navigationId) * 31, 31, this.navigationIdString);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SuperListBannerDomainModel(heading=");
        sb.append(this.heading);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", navigationId=");
        sb.append(this.navigationId);
        sb.append(", navigationIdString=");
        sb.append(this.navigationIdString);
        sb.append(", navigationType=");
        return A0.h_2.v(sb, this.navigationType, ")");
    }

    public SuperListBannerDomainModel(String str, String str2, int i, String str3, String str4, int i2, Cf.h_2 defaultConstructorMarker) {
        // Each set bit in i2 swaps its argument for "" or 0 before delegating.
        this((i2 & 1) != 0 ? "" : str, (i2 & 2) != 0 ? "" : str2, (i2 & 4) != 0 ? 0 : i, (i2 & 8) != 0 ? "" : str3, (i2 & 16) != 0 ? "" : str4);
    }
}
