/*
 * Domain entry for a banner section with a label type, an id, an image, a banner type, a heading,
 * a navigation type, a numeric navigation id and a string navigation id. getId and getLabelType
 * return copies of id and labelType made in the constructor, and displayImage copies image the
 * same way. All eight source fields take part in equals, hashCode and toString; the display copies
 * do not.
 */
package app.domain;

public final class SuperListBannersDomainModel extends BaseDomainModel {
    public final String bannerType;
    public final LabelType displayType;
    public final String displayId;
    public final String displayImage;
    public final String heading;
    public final String id;
    public final String image;
    public final String navigationType;
    public final int navigationId;
    public final String navigationIdString;
    public final LabelType labelType;

    public SuperListBannersDomainModel() {
        // Mask 255 sets all eight default bits: labelType becomes BANNER, the five middle strings
        // become null, navigationId becomes 0 and navigationIdString becomes "".
        this((LabelType) null, (String) null, (String) null, (String) null, (String) null, (String) null, 0, (String) null, 255, (Cf.h_2) null);
    }

    public SuperListBannersDomainModel(LabelType labelType2, String str, String str2, String str3, String str4, String str5, int i, String str6) {
        super(null);
        Cf.n_2.g(labelType2, "labelType");
        // Only labelType and navigationIdString pass through Cf.n_2.g. The other strings may be
        // null, and equals and hashCode handle that.
        Cf.n_2.g(str6, "navigationIdString");
        this.labelType = labelType2;
        this.id = str;
        this.image = str2;
        this.bannerType = str3;
        this.heading = str4;
        this.navigationType = str5;
        this.navigationId = i;
        this.navigationIdString = str6;
        this.displayType = labelType2;
        // Because id may be null, getId can return null; the default constructor gives exactly
        // that.
        this.displayId = str;
        this.displayImage = str2;
    }

    @Override
    public final String getId() {
        return this.displayId;
    }

    @Override
    public final LabelType getLabelType() {
        return this.displayType;
    }

    public SuperListBannersDomainModel(LabelType labelType2, String str, String str2, String str3, String str4, String str5, int i, String str6, int i2, Cf.h_2 defaultConstructorMarker) {
        // Unlike the other banner strings, navigationIdString defaults to "" rather than null,
        // which fits its check in the field constructor.
        this((i2 & 1) != 0 ? BannerLabelType.BANNER : labelType2, (i2 & 2) != 0 ? null : str, (i2 & 4) != 0 ? null : str2, (i2 & 8) != 0 ? null : str3, (i2 & 16) != 0 ? null : str4, (i2 & 32) != 0 ? null : str5, (i2 & 64) != 0 ? 0 : i, (i2 & 128) != 0 ? "" : str6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuperListBannersDomainModel)) {
            return false;
        }
        SuperListBannersDomainModel superListBannersDomainModel = (SuperListBannersDomainModel) obj;
        if (!Cf.n_2.c(this.labelType, superListBannersDomainModel.labelType) || !Cf.n_2.c(this.id, superListBannersDomainModel.id) || !Cf.n_2.c(this.image, superListBannersDomainModel.image) || !Cf.n_2.c(this.bannerType, superListBannersDomainModel.bannerType) || !Cf.n_2.c(this.heading, superListBannersDomainModel.heading) || !Cf.n_2.c(this.navigationType, superListBannersDomainModel.navigationType) || this.navigationId != superListBannersDomainModel.navigationId || !Cf.n_2.c(this.navigationIdString, superListBannersDomainModel.navigationIdString)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Nullable strings count as 0, labelType and navigationIdString are hashed directly, and
        // navigationId is added raw before the last multiply. For the default instance every other
        // term is 0, so the result is BANNER.hashCode() times 31^7 (27512614111), wrapped to int.
        int hashCode = this.labelType.hashCode() * 31;
        String str = this.id;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.image;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bannerType;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.heading;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.navigationType;
        if (str5 != null) {
            i = str5.hashCode();
        }
        return this.navigationIdString.hashCode() + ((((hashCode5 + i) * 31) + this.navigationId) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SuperListBannersDomainModel(labelType=");
        sb.append(this.labelType);
        // The id field prints as "_id".
        sb.append(", _id=");
        sb.append(this.id);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", bannerType=");
        sb.append(this.bannerType);
        sb.append(", heading=");
        sb.append(this.heading);
        sb.append(", navigationType=");
        sb.append(this.navigationType);
        sb.append(", navigationId=");
        sb.append(this.navigationId);
        sb.append(", navigationIdString=");
        return A0.h_2.v(sb, this.navigationIdString, ")");
    }
}
